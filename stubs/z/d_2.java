package z;

/** Stand-in for RoundedCornerShape under its minified name, and the stand-in's one shape class (circle, rectangle, rounded). */
public final class d_2 implements androidx.compose.ui.graphics.Shape, f0.N_2, z.Shape, shapes.SurfaceShape {
    public final String name;
    /** The corner size: dp, or percent for roundedPercent. */
    public final float size;

    public d_2(String name, float size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).name.equals(name) && ((d_2) o).size == size;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(size);
    }

    @Override
    public String toString() {
        return name + "(" + size + ")";
    }
}
