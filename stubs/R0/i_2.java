package R0;

/** Stand-in for IntRect under its minified name. */
public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d_3;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d_3 = bottom;
    }
}
