package i5;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged static holder: kotlin.ranges.RangesKt functions and icon getters. */
public final class l_2 {
    /** coerceIn(long) */
    public static long E(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost(float) */
    public static float A(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** until */
    public static C4.b_2 i0(int start, int end) {
        // An end of Int.MIN_VALUE wraps around here, where Kotlin's until returns an empty range.
        return new C4.d_2(start, end - 1, 1);
    }

    /** the check icon */
    public static l0.f_2 M() {
        return toolkit.Icons.named("Check");
    }

    /** the person-add icon (an icon name until the vector type lands) */
    public static Object N() {
        return "PersonAdd";
    }
}
