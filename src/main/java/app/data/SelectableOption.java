/*
 * Holds only id and label; whether the option is checked is not stored here.
 */
package app.data;

/** An option that a check box adds to or removes from a set of ids. */
public final class SelectableOption {
    public final String id;
    public final String label;

    public SelectableOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
