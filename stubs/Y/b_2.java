/*
 * All constants are toolkit.Align here; Compose types them Alignment, Alignment.Vertical or
 * Alignment.Horizontal.
 */
package Y;

import toolkit.Align;

/** Stand-in for Alignment.Companion under its minified name: the alignment constants. */
public final class b_2 {
    public static final Align g = Align.TOP_START;
    public static final Align h = Align.TOP_CENTER;
    public static final Align i = Align.TOP_END;
    public static final Align j = Align.CENTER_START;
    public static final Align k = Align.CENTER;
    public static final Align l = Align.CENTER_END;
    public static final Align m = Align.BOTTOM_START;
    public static final Align n = Align.BOTTOM_CENTER;
    public static final Align o = Align.BOTTOM_END;
    public static final Align p = Align.TOP;
    public static final Align q = Align.CENTER_VERTICALLY;
    public static final Align r = Align.BOTTOM;
    public static final Align s = Align.START;
    public static final Align t = Align.CENTER_HORIZONTALLY;
    public static final Align u = Align.END;
}
