/*
 * Holds id and name; both are final and neither is checked for null.
 */
package app.data;

/** An item shown by its name. */
public final class NamedItem {
    public final String id;
    public final String name;

    public NamedItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
