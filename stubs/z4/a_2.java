package z4;

/**
 * Stand-in for coil's Dimension under its minified name (the app's ui.dimension classes extend it), with
 * the static members that R8 merged into it: p0 is kotlin.math.roundToLong, a0, b0 and c0 are material
 * icons (GroupAdd, ArrowBack, Lock).
 */
public abstract class a_2 {
    protected a_2() {
    }

    /** roundToLong */
    public static long p0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Icons.Filled.GroupAdd ("Tạo nhóm") */
    public static <T> T a0() {
        return J3.b_2.Icons.get("Filled.GroupAdd");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack ("Quay lại") */
    public static <T> T b0() {
        return J3.b_2.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Lock (rows that can't be edited) */
    public static <T> T c0() {
        return J3.b_2.Icons.get("Filled.Lock");
    }
}
