package l0;

/** Stand-in for PathNode.LineTo under its minified name. */
public class l_2 extends u_2 {
    /**
     * These compare by identity, unlike Compose's data-class path nodes.
     */
    public final float b;
    public final float c;

    public l_2(float x, float y) {
        super(false);
        this.b = x;
        this.c = y;
    }
}
