package l0;

/** Stand-in for PathNode under its minified name: a is isCurve. */
public abstract class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final boolean a;

    protected u_2(boolean isCurve) {
        super(isCurve);
        this.a = isCurve;
    }
}
