package graphics;

/** Stand-in for Color.Companion under a half-renamed name: black. */
public final class ColorDefaults {
    public static final long black = toolkit.Colors.pack(0xFF000000L);
}
