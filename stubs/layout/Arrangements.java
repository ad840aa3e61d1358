package layout;

import ui.layout.SpacedArrangement;

/** Stand-in for Arrangement under a half-renamed name. */
public final class Arrangements {
    public static final SpacedArrangement START = toolkit.Values.ARR_START;
}
