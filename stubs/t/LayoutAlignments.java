package t;

import ui.layout.SpacedArrangement;

/** Stand-in for Arrangement under a half-renamed name: the arrangement constants. */
public final class LayoutAlignments {
    public static final SpacedArrangement Start = toolkit.Values.ARR_START;
    public static final SpacedArrangement Top = toolkit.Values.ARR_TOP;
}
