// Stand-in for lifecycle-runtime's whenStarted / whenResumed (an AAR, not on the class path here): the
// host's lifecycle is RESUMED for as long as its screen exists, so the block simply runs; it is cancelled
// with the coroutine that calls it (the composition's effect scope).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun <T> Lifecycle.whenStateAtLeast(minState: Lifecycle.State, block: suspend CoroutineScope.() -> T): T {
    check(minState != Lifecycle.State.DESTROYED) { "target state must be CREATED or greater, found $minState" }
    // Unlike the real one, this neither moves to Main nor pauses below minState; currentState is
    // never read.
    return coroutineScope { block() }
}

suspend fun <T> Lifecycle.whenCreated(block: suspend CoroutineScope.() -> T): T = whenStateAtLeast(Lifecycle.State.CREATED, block)

suspend fun <T> Lifecycle.whenStarted(block: suspend CoroutineScope.() -> T): T = whenStateAtLeast(Lifecycle.State.STARTED, block)

suspend fun <T> Lifecycle.whenResumed(block: suspend CoroutineScope.() -> T): T = whenStateAtLeast(Lifecycle.State.RESUMED, block)

suspend fun <T> LifecycleOwner.whenStarted(block: suspend CoroutineScope.() -> T): T = lifecycle.whenStarted(block)

suspend fun <T> LifecycleOwner.whenResumed(block: suspend CoroutineScope.() -> T): T = lifecycle.whenResumed(block)
