package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import toolkit.Values;

/** Stand-in for SizeKt under its minified name: a fillMaxWidth, c fillMaxSize, and the size modifiers (dp). */
public final class c_2 {
    public static final FillElement a = FillElement.width(1f);
    public static final FillElement c = FillElement.size(1f);

    /** fillMaxHeight(fraction) */
    public static Y.q_2 c(float fraction) {
        return FillElement.height(fraction);
    }

    /** height */
    public static Y.q_2 e(Modifier modifier, float height) {
        return Values.then(modifier, "height", height);
    }

    /** heightIn(min, max) with its mask */
    public static Y.q_2 g(Modifier modifier, float min, float max, int mask) {
        return SizeKt.g(modifier, min, max, mask);
    }

    /** size */
    public static Y.q_2 m(Modifier modifier, float size) {
        return Values.then(modifier, "size", size, size);
    }

    /** height on the empty modifier */
    public static Y.q_2 q(float height) {
        return Values.then(null, "height", height);
    }

    /** widthIn(min, max) with its mask */
    public static Y.q_2 r(Modifier modifier, float min, float max, int mask) {
        return Values.then(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
