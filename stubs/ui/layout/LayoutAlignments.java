package ui.layout;

/** Stand-in for Arrangement under a half-renamed name. */
public final class LayoutAlignments {
    public static final SpacedArrangement top = toolkit.Values.ARR_TOP;
}
