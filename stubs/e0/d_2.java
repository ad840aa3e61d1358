package e0;

/** Stand-in for Rect under its minified name: a/b/c/d_3 are left, top, right, bottom; h(offset) translates it. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d_3;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d_3 = bottom;
    }

    public d_2 h(long offset) {
        float x = c_2.e(offset);
        float y = c_2.f(offset);
        return new d_2(a + x, b + y, c + x, d_3 + y);
    }
}
