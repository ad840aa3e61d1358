package vector;

/** Stand-in for PathNode.RelativeLineTo under a misleading half-renamed name (it takes two floats). */
public final class RelativeCurveTo extends l0.q_2 {
    public RelativeCurveTo(float dx, float dy) {
        super(dx, dy);
    }
}
