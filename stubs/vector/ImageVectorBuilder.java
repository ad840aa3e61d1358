package vector;

/** Stand-in for ImageVector.Builder under a half-renamed name. */
public final class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Real addPath also takes stroke and alpha settings.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        builder.addPath(nodes, fill);
    }
}
