package ui.graphics;

/** Stand-in for Color.Companion under a half-renamed name: black. */
public final class Palette {
    public static final long black = toolkit.Colors.pack(0xFF000000L);
}
