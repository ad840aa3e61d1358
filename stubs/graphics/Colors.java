package graphics;

/** Stand-in for ColorKt (Color(argb)) and RectangleShape under a half-renamed name. */
public final class Colors {
    public static final z.d_2 rectangleShape = z.RectangleShape.INSTANCE;

    public static long color(long argb) {
        return toolkit.Colors.pack(argb);
    }

    public static long fromLong(long argb) {
        return toolkit.Colors.pack(argb);
    }

    public static long fromArgb(long argb) {
        return toolkit.Colors.pack(argb);
    }
}
