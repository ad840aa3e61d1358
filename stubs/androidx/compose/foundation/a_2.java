package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for ClickableKt and BackgroundKt merged under their minified name: e is clickable$default, a background. */
public final class a_2 {
    /** clickable(modifier, enabled, onClickLabel, onClick, $default mask; bit 0 = enabled) */
    public static Y.q_2 e(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** background(color, shape) */
    public static Y.q_2 a(Modifier modifier, long color, Object shape) {
        return toolkit.Values.then(modifier, "background", color, shape);
    }
}
