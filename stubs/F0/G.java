package F0;

/** Stand-in for TextLayoutResult under a minified name: b is its multi-paragraph; one left-to-right line. */
public class G {
    public final n_2 b = new n_2();
    public static final Object LTR = "Ltr";

    /** getBidiRunDirection */
    public Object a(int offset) {
        return LTR;
    }

    /** getLineEnd */
    public int d(int line, boolean visibleEnd) {
        return 0;
    }

    /** getLineForOffset */
    public int e(int offset) {
        return 0;
    }

    /** getLineStart */
    public int h(int line) {
        return 0;
    }

    /** getParagraphDirection */
    public Object i(int offset) {
        return LTR;
    }
}
