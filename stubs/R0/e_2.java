package R0;

/** Stand-in for Dp's helpers under its minified name: a is Dp.equals. */
public final class e_2 {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
