package e0;

/** Stand-in for Offset under its minified name: a is the packed value; e/f are x/y of a packed offset. */
public class c_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
