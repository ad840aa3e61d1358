/*
 * Gives a pointer handler a receiver that is both a Density and the Continuation of the handler's
 * block. Unit conversions go to the owner, and awaitPass parks a continuation for an event of a
 * chosen pass. When the block ends, resumeWith unregisters this scope from owner.pointerScopes and
 * then resumes the outer continuation. withTimeout arms a job on the owner's coroutine scope that
 * fails the parked continuation once the time has run out.
 */
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException

class AwaitingPointerScope(
    val owner: Scope,
    val continuation: CancellableContinuation<Unit>
) : Density, Continuation<Unit> {
    val ownerDensity = owner
    /**
     * Continuation stored by awaitPass; the timers in withTimeout fail it with
     * PointerTimeoutException.
     */
    var pendingContinuation: CancellableContinuation<PointerEvent>? = null
    /**
     * The pass the parked awaitPass call wants; it stays Main until awaitPass sets another.
     */
    var pass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Runs when the handler block completes or throws. The scope leaves the shared list under that
     * list's lock first, so it is no longer registered when the outer continuation gets the same
     * result.
     */
    override fun resumeWith(result: Result<Unit>) {
        synchronized(owner.pointerScopes) {
            owner.pointerScopes.remove(this)
        }
        continuation.resumeWith(result)
    }

    /**
     * Looked up again on every read, and it needs owner to be attached to a layout node.
     */
    val layoutInfo: ViewConfiguration
        get() = owner.requireLayoutNode().viewConfiguration

    /** Half of the space missing on each axis to reach the minimum touch target size. */
    val center: Size
        get() {
            val minimumTouchTargetSize = with(owner) {
                owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
            }
            // For example, a 48x48 px minimum and an owner of 40x60 px give Size(4, 0), because
            // the height already exceeds the minimum.
            val size = owner.size
            return Size(
                maxOf(0f, minimumTouchTargetSize.width - size.width) / 2f,
                maxOf(0f, minimumTouchTargetSize.height - size.height) / 2f
            )
        }

    override val density: Float get() = ownerDensity.density

    override val fontScale: Float get() = ownerDensity.fontScale

    override fun DpSize.toSize(): Size = with(ownerDensity) { this@toSize.toSize() }
    override fun Dp.toSp(): TextUnit = with(ownerDensity) { this@toSp.toSp() }
    override fun Size.toDpSize(): DpSize = with(ownerDensity) { this@toDpSize.toDpSize() }
    /**
     * Computed directly: at density 2.0, 8.dp gives 16 px.
     */
    override fun Dp.toPx(): Float = ownerDensity.density * value
    override fun TextUnit.toDp(): Dp = with(ownerDensity) { this@toDp.toDp() }
    override fun Float.toSp(): TextUnit = with(ownerDensity) { this@toSp.toSp() }
    override fun Dp.roundToPx(): Int = with(ownerDensity) { this@roundToPx.roundToPx() }
    override fun Int.toDp(): Dp = with(ownerDensity) { this@toDp.toDp() }
    override fun TextUnit.toPx(): Float = with(ownerDensity) { this@toPx.toPx() }
    /**
     * The inverse of toPx: 16 px at density 2.0 gives 8.dp.
     */
    override fun Float.toDp(): Dp = Dp(this / ownerDensity.density)

    /**
     * Records the wanted pass and the continuation, then suspends until other code resumes cont;
     * if the caller is cancelled, cont is cancelled too.
     */
    suspend fun awaitPass(targetPass: PointerEventPass): PointerEvent {
        return suspendCancellableCoroutine { cont ->
            pass = targetPass
            pendingContinuation = cont
        }
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitingPointerScope.() -> T): T {
        // A limit of zero or less fails an already parked continuation at once instead of waiting
        // for the timer.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        // The timer runs in owner.coroutineScope rather than the caller's scope, so only the
        // finally below stops it, whether block returns or throws.
        val timeoutTask = owner.coroutineScope.launch {
            // The wait is split into two delays that add up to timeMillis: 100 gives 99 ms and
            // then 1 ms.
            delay(timeMillis - 1)
            delay(1L)
            pendingContinuation?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            timeoutTask.cancel(PointerTimeoutCancellation)
        }
    }

    /**
     * Only PointerTimeoutException turns into null; other exceptions and cancellation still
     * propagate.
     */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitingPointerScope.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }
}
