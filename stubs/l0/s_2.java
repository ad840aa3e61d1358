package l0;

/** Stand-in for PathNode.RelativeVerticalTo under its minified name. */
public class s_2 extends u_2 {
    /**
     * This compares by identity, unlike Compose's data-class path nodes.
     */
    public final float b;

    public s_2(float v) {
        super(false);
        this.b = v;
    }
}
