package L0;

/** Stand-in for PasswordVisualTransformation under its minified name: each character shown as the mask. */
public final class t_2 {
    public final char mask = '\u2022';

    public String filter(String text) {
        // Returns a plain String, while PasswordVisualTransformation.filter returns a
        // TransformedText with an offset mapping.
        return String.valueOf(mask).repeat(text.length());
    }
}
