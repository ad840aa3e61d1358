package toolkit;

/**
 * The stand-in toolkit's one alignment class: every alignment value (2D, horizontal or vertical) under all the
 * names the code gives the Alignment types. It only carries its name and axis.
 */
public final class Align implements androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
        Y.g_2, Y.h_2, Y.i_2, Y.HorizontalAlignment, Y.VerticalAlignment, ui.BoxAlignment, ui.VerticalAlignment,
        uibase.HorizontalAlignment, uibase.VerticalAlignment {
    /** "box" for 2D alignments, "column" for horizontal ones (a column's), "row" for vertical ones (a row's). */
    public final String axis;
    public final String name;

    private Align(String name, String axis) {
        this.name = name;
        this.axis = axis;
    }

    public static final Align TOP_START = new Align("TopStart", "box");
    public static final Align TOP_CENTER = new Align("TopCenter", "box");
    public static final Align TOP_END = new Align("TopEnd", "box");
    public static final Align CENTER_START = new Align("CenterStart", "box");
    public static final Align CENTER = new Align("Center", "box");
    public static final Align CENTER_END = new Align("CenterEnd", "box");
    public static final Align BOTTOM_START = new Align("BottomStart", "box");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", "box");
    public static final Align BOTTOM_END = new Align("BottomEnd", "box");
    public static final Align TOP = new Align("Top", "row");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", "row");
    public static final Align BOTTOM = new Align("Bottom", "row");
    public static final Align START = new Align("Start", "column");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", "column");
    public static final Align END = new Align("End", "column");

    /**
     * Returns the bare name, such as TopStart, whereas Compose's alignments are data classes whose
     * toString lists their biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
