package runtime;

/** Stand-in for PathBuilder under a misplaced half-renamed name: nodes is the node list. */
public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.List nodes = list;

    public PathBuilder(int mask) {
        super(mask);
    }
}
