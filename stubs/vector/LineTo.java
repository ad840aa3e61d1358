package vector;

/** Stand-in for PathNode.LineTo under a half-renamed name. */
public final class LineTo extends l0.l_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
