package t;

import ui.layout.SpacedArrangement;

/** Stand-in for Arrangement under its minified name: the arrangement constants. */
public final class k_2 {
    public static final SpacedArrangement a = toolkit.Values.ARR_START;
    public static final SpacedArrangement b = toolkit.Values.ARR_END;
    public static final SpacedArrangement c = toolkit.Values.ARR_TOP;
    public static final SpacedArrangement d = toolkit.Values.ARR_BOTTOM;
    public static final SpacedArrangement e = toolkit.Values.ARR_CENTER;
    public static final SpacedArrangement f = toolkit.Values.ARR_SPACE_EVENLY;
    public static final SpacedArrangement g = toolkit.Values.ARR_SPACE_BETWEEN;
    public static final SpacedArrangement h = toolkit.Values.ARR_SPACE_AROUND;
}
