/*
 * Pairs a label string with an integer index, and the constructor takes the label first.
 */
package app.data;

public final class IndexedLabel {
    public final int index;
    public final String label;

    public IndexedLabel(String label, int index) {
        this.index = index;
        this.label = label;
    }
}
