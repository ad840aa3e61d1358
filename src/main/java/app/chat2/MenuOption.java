/*
 * Immutable pair of strings. Both fields are final and set only by the constructor, which does no
 * null checks.
 */
package app.chat2;

/** One entry of a plain text menu: key is what is stored when picked, label what is shown. */
public final class MenuOption {
    public final String key;
    public final String label;

    public MenuOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
