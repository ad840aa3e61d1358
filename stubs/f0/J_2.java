package f0;

/** Stand-in for ColorKt (Color(argb)) merged with RectangleShape under its minified name: d is Color(long); a is RectangleShape. */
public final class J_2 {
    public static final z.d_2 a = z.RectangleShape.INSTANCE;

    public static long d(long argb) {
        return toolkit.Colors.pack(argb);
    }
}
