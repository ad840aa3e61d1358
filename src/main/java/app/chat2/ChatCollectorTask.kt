/*
 * Connects pinch-zoom detection to the given scale and offset state through a PinchZoomHandler,
 * with double-tap reset turned off.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.pointer.Scope

suspend fun detectPhotoPinchZoom(
    scope: Scope,
    scaleState: MutableState<Float>,
    offsetState: MutableState<Offset>) {
    val handler = PinchZoomHandler(scaleState, offsetState)
    scope.detectPinchZoom(resetOnDoubleTap = false, onGesture = handler)
}
