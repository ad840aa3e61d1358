package l0;

/** Stand-in for ImageVector under the name l0.ImageVector; l0.f_2 is every vector. */
public class ImageVector extends ui.vector.VectorIcon {
    protected ImageVector(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
