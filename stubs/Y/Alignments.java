package Y;

import toolkit.Align;

/** Stand-in for Alignment.Companion under a half-renamed name. */
public final class Alignments {
    public static final Align Center = Align.CENTER_HORIZONTALLY;
    public static final Align CenterVertically = Align.CENTER_VERTICALLY;
    public static final Align Start = Align.START;
}
