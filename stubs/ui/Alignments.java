package ui;

import toolkit.Align;

/** Stand-in for Alignment.Companion under a half-renamed name: the alignment constants under the names the code uses. */
public final class Alignments {
    public static final Align CENTER = Align.CENTER;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align START = Align.START;
    public static final Align TOP = Align.TOP;
    public static final Align TOP_START = Align.TOP_START;
    /**
     * Center here is the horizontal centre only, where Compose's Alignment.Center centres on both
     * axes.
     */
    public static final Align Center = Align.CENTER_HORIZONTALLY;
    public static final Align CenterVertically = Align.CENTER_VERTICALLY;
    public static final Align TopStart = Align.TOP_START;
    public static final Align alignment = Align.CENTER;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align end = Align.END;
    public static final Align menuAnchor = Align.TOP_END;
    public static final Align start = Align.START;
    public static final Align top = Align.TOP;
    public static final Align topStart = Align.TOP_START;
    public static final Align userBubble = Align.CENTER_END;
}
