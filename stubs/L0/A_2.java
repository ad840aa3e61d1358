package L0;

/** Stand-in for TextFieldValue under its minified name: a the annotated text (its a is the plain text), b the packed selection. */
public final class A_2 {
    public final Text a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = new Text(text);
        // The selection is kept as given, while TextFieldValue clamps it to the text's length.
        this.b = selection;
    }

    /** The annotated text: a is its plain text. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}
