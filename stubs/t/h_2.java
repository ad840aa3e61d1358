package t;

/**
 * Stand-in for Arrangement.SpacedAligned under its minified name, and the stand-in's one arrangement class:
 * every arrangement value (Start, Top, SpaceBetween, spacedBy(8), …) under all the names the code gives the
 * Arrangement types. Its subclasses are the other names of SpacedAligned; their last one is every value.
 */
public class h_2 implements b_2, d_2, t.Arrangement, layout.Alignment, layout.HorizontalArrangement,
        layout.ColumnArrangement, ui.layout.VerticalArrangement, layout.SheetTopAlignment {
    public final String name;
    /** The space between children, in dp. */
    public final float spacing;

    public h_2(float spacing) {
        this("spacedBy", spacing);
    }

    protected h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
    }
}
