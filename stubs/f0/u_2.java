package f0;

/** Stand-in for Color.Companion and the Color helpers under its minified name: b/c/d/g are Black, Gray, White and
 * Transparent; b(alpha, color) is copy, c equals, i toArgb. */
public final class u_2 {
    public static final long b = toolkit.Colors.pack(0xFF000000L);
    public static final long c = toolkit.Colors.pack(0xFF888888L);
    public static final long d = toolkit.Colors.pack(0xFFFFFFFFL);
    public static final long g = toolkit.Colors.pack(0x00000000L);
    /** Color.Unspecified's packed value (16), as an int. */
    public static final int i = 16;

    public static long b(float alpha, long color) {
        return toolkit.Colors.copy(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.hashCode */
    public static int d(long color) {
        return Long.hashCode(color);
    }

    /** Color.toString (its only caller builds a toString with it) */
    public static String i(long color) {
        int argb = toolkit.Colors.toArgb(color);
        return "Color(" + ((argb >> 16 & 0xFF) / 255f) + ", " + ((argb >> 8 & 0xFF) / 255f) + ", " + ((argb & 0xFF) / 255f)
                + ", " + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }
}
