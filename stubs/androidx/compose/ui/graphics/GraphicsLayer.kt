// Stand-in for Compose UI's graphicsLayer modifier (not served here): a named element of the modifier chain (scale
// and translation, as its Java name records it); nothing is drawn.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * The alpha, rotation, shadow, shape and clip are dropped, so two layers that differ only in them
 * record alike.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    transformOrigin: Any? = null,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
    renderEffect: Any? = null,
    ambientShadowColor: Color = Color.Black,
    spotShadowColor: Color = Color.Black,
    compositingStrategy: Any? = null,
): Y.q_2 = toolkit.Values.then(this, "graphicsLayer", scaleX, scaleY, translationX, translationY)
