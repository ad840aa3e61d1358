package l0;

/** Stand-in for ImageVector under its minified name, and the class of every vector (so it is each of its names). */
public final class f_2 extends ImageVector {
    public f_2(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }

    @Override
    public boolean equals(Object o) {
        // Only the name is compared here, while the library's ImageVector compares every field.
        return o instanceof f_2 && ((f_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
