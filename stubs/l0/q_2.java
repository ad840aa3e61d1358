package l0;

/** Stand-in for PathNode.RelativeLineTo under its minified name. */
public class q_2 extends u_2 {
    /**
     * These compare by identity, unlike Compose's data-class path nodes.
     */
    public final float b;
    public final float c;

    public q_2(float x, float y) {
        super(false);
        this.b = x;
        this.c = y;
    }
}
