package l0;

/** Stand-in for PathNode.ReflectiveCurveTo under its minified name. */
public class n_2 extends u_2 {
    /**
     * These compare by identity, unlike Compose's data-class path nodes.
     */
    public final float b;
    public final float c;
    public final float d_3;
    public final float e;

    public n_2(float x1, float y1, float x2, float y2) {
        super(true);
        this.b = x1;
        this.c = y1;
        this.d_3 = x2;
        this.e = y2;
    }
}
