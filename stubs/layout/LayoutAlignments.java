package layout;

import ui.layout.SpacedArrangement;

/** Stand-in for Arrangement under a half-renamed name: the arrangement constants. */
public final class LayoutAlignments {
    public static final SpacedArrangement Center = toolkit.Values.ARR_CENTER;
    public static final SpacedArrangement Start = toolkit.Values.ARR_START;
    public static final SpacedArrangement Top = toolkit.Values.ARR_TOP;
    public static final SpacedArrangement spaceBetween = toolkit.Values.ARR_SPACE_BETWEEN;
    public static final SpacedArrangement start = toolkit.Values.ARR_START;
    public static final SpacedArrangement top = toolkit.Values.ARR_TOP;
}
