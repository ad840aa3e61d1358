/*
 * Every line measure is 0 and getRangeForRect always gives TextRange.Zero, whatever the text.
 */
package F0;

/** Stand-in for MultiParagraph under its minified name: one line of no size (nothing is laid out). d_3 is the width. */
public class n_2 {
    public float d_3;

    /** getLineBottom */
    public float b(int line) {
        return 0f;
    }

    /** getLineForVerticalPosition */
    public int c(float y) {
        return 0;
    }

    /** getLineTop */
    public float d(int line) {
        return 0f;
    }

    /** getRangeForRect: no text range. */
    public long f(e0.d_2 rect, int granularity, Object inclusionStrategy) {
        return I_2.b;
    }
}
