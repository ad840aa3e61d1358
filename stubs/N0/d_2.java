package N0;

/** Stand-in for AndroidParagraphIntrinsics under its minified name: the text and style a paragraph is made of. */
public final class d_2 {
    public final String text;
    public final F0.J_2 style;

    public d_2(String text, F0.J_2 style, Object spanStyles, Object placeholders, Object fontFamilyResolver, Object density) {
        // The other arguments are ignored and nothing is measured, unlike
        // AndroidParagraphIntrinsics.
        this.text = text;
        this.style = style;
    }
}
