package androidx.compose.foundation.gestures;

/** Stand-in for ScrollableKt under its minified name: b is Modifier.scrollable (recorded; no gestures here). */
public final class a_2 {
    public static Y.q_2 b(androidx.compose.ui.Modifier modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        // overscrollEffect, reverseDirection, flingBehavior, interactionSource and
        // bringIntoViewSpec are not recorded.
        return toolkit.Values.then(modifier, "scrollable", state, orientation, enabled);
    }
}
