package ui.vector;

/** Stand-in for ImageVector.Builder under a half-renamed name. */
public final class VectorIconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Real addPath also takes stroke and alpha settings.
     */
    public static void addPath(VectorIconBuilder builder, java.util.List nodes, Object fill) {
        builder.addPath(nodes, fill);
    }
}
