package graphics;

/** Stand-in for Color.Companion under a half-renamed name: light (white). */
public final class Palette {
    public static final long light = toolkit.Colors.pack(0xFFFFFFFFL);
}
