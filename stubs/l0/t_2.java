package l0;

/** Stand-in for PathNode.VerticalTo under its minified name. */
public class t_2 extends u_2 {
    /**
     * This compares by identity, unlike Compose's data-class path nodes.
     */
    public final float b;

    public t_2(float v) {
        super(false);
        this.b = v;
    }
}
