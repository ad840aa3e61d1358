package vector;

/** Stand-in for PathNode.Close under a half-renamed name. */
public final class PathClose extends l0.i_2 {
    public static final PathClose INSTANCE = new PathClose();
}
