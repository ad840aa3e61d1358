package l0;

/** Stand-in for PathNode.HorizontalTo under its minified name. */
public class k_2 extends u_2 {
    /**
     * This compares by identity, unlike Compose's data-class path nodes.
     */
    public final float b;

    public k_2(float v) {
        super(false);
        this.b = v;
    }
}
