package ui.vector;

/** Stand-in for ImageVector under the name ui.vector.VectorIcon; l0.f_2 is every vector. */
public class VectorIcon extends vector.ImageVector {
    protected VectorIcon(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
