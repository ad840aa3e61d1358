package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import toolkit.Values;

/**
 * Stand-in for PaddingKt under its minified name: the padding modifiers (in dp; a $default mask bit set means
 * that side is 0) and PaddingValues (a, c).
 */
public final class a_2 {
    private static float d(int mask, int bit, float value) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    static Y.q_2 pad(Modifier modifier, float start, float top, float end, float bottom) {
        return Values.then(modifier, "padding", start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with its mask */
    public static t.a0_2 a(float horizontal, int mask) {
        // Only the horizontal value is taken, so top and bottom are always 0. The real
        // PaddingValues(horizontal, vertical) takes a vertical value too.
        float h = d(mask, 0, horizontal);
        return new t.a0_2(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with its mask */
    public static t.a0_2 c(float start, float top, float end, float bottom, int mask) {
        return new t.a0_2(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom));
    }

    /** padding(paddingValues) */
    public static Y.q_2 h(Modifier modifier, Object paddingValues) {
        PaddingValues p = (PaddingValues) paddingValues;
        return pad(modifier, p.start, p.top, p.end, p.bottom);
    }

    /** padding(all) */
    public static Y.q_2 i(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Y.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its mask */
    public static Y.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, d(mask, 0, horizontal), d(mask, 1, vertical));
    }

    /** padding(start, top, end, bottom) */
    public static Y.q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its mask */
    public static Y.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom));
    }
}
