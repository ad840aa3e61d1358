package vector;

/** Stand-in for PathNode.MoveTo under a half-renamed name. */
public final class MoveTo extends l0.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
