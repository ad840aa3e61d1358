package i5;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for an R8-merged holder under its minified name: B is Modifier.clip, o packs a TextRange, F converts a
 * duration between units (kotlin.time), m is a label-and-value row. Also used as a plain type by the code.
 */
public class d_2 {
    public static Y.q_2 B(Modifier modifier, Object shape) {
        return toolkit.Values.then(modifier, "clip", shape);
    }

    /** TextRange(start, end), packed as Compose packs it. */
    public static long o(int start, int end) {
        return F0.I_2.pack(start, end);
    }

    /** The value in sourceUnit converted to targetUnit (DurationUnit names: NANOSECONDS … DAYS). */
    public static double F(double value, Object sourceUnit, Object targetUnit) {
        java.util.concurrent.TimeUnit source = java.util.concurrent.TimeUnit.valueOf(String.valueOf(sourceUnit));
        java.util.concurrent.TimeUnit target = java.util.concurrent.TimeUnit.valueOf(String.valueOf(targetUnit));
        return value * source.toNanos(1) / target.toNanos(1);
    }

    /** A row of a label and its value. */
    public static void m(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.UiKt.LabelValueRow(label, value, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
