package editing;

/** Stand-in for TextFieldValue under a half-renamed name: the text and its selection (a packed TextRange). */
public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        // Only text and selection are compared here, while the real TextFieldValue also compares
        // its composition range.
        return o instanceof FieldValue && ((FieldValue) o).text.equals(text) && ((FieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
