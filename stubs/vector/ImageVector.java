package vector;

/** Stand-in for ImageVector under the name vector.ImageVector; l0.f_2 is every vector. */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
