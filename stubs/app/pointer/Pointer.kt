// Stand-in for Compose UI's suspending pointer input (not served here): the node that the app's copy
// of the pointer-await code (app/pointer) runs against. No pointer events arrive here, so gesture
// detectors wait and never call back.
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.EmptyCoroutineContext

/** The pointer-input node: its awaiting scopes, its handler, its size and density. */
class Scope(val coroutineScope: CoroutineScope = CoroutineScope(EmptyCoroutineContext)) : Density {
    val pointerScopes = ArrayList<AwaitingPointerScope>()
    var handler: suspend (Scope) -> Unit = {}
    var size: Size = Size(0f, 0f)
    /**
     * Fixed at 1, so dp and sp equal pixels; Compose's pointer-input scope uses the layout's
     * density.
     */
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f

    /** detectTransformGestures: pan and zoom as they come (none come). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun detectPinchZoom(resetOnDoubleTap: Boolean, onGesture: Function4<*, *, *, *, *>) {
        awaitCancellation()
    }
}

/** One pointer event (none are delivered). */
class PointerEvent

class PointerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

object PointerTimeoutCancellation : CancellationException("The pointer wait was cancelled")

/** PointerInputScope under its minified name: g() runs a drag detector (no drags come). */
class A_2 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun g(detector: q.E_2) {
        awaitCancellation()
    }
}
