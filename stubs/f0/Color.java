package f0;

/** Stand-in for Color under a half-renamed name: copy(alpha, color), and BaseColor (black). */
public final class Color {
    public static final long BaseColor = toolkit.Colors.pack(0xFF000000L);

    public static long copy(float alpha, long color) {
        return toolkit.Colors.copy(alpha, color);
    }
}
