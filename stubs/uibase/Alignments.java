package uibase;

import toolkit.Align;

/** Stand-in for Alignment.Companion under a half-renamed name. */
public final class Alignments {
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;
}
