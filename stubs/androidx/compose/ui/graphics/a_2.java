/*
 * The mask is ignored, so arguments it marks as defaulted are recorded as passed.
 */
package androidx.compose.ui.graphics;

/** Stand-in for GraphicsLayerModifierKt under its minified name: b is graphicsLayer$default (recorded; nothing drawn). */
public final class a_2 {
    public static Y.q_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float rotationZ, float cameraDistance, Object shape, boolean clip, int mask) {
        return toolkit.Values.then(modifier, "graphicsLayer", scaleX, scaleY, translationX, translationY);
    }
}
