package f0;

/** Stand-in for AndroidPath under its minified name: a is the android.graphics.Path; d lineTo, g the fill type. */
public final class i_2 implements I_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public i_2() {
        this(new android.graphics.Path());
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void g(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
