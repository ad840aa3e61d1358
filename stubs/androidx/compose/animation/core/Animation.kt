// Stand-in for Compose animation-core (not served here): animations finish at once; an AnimationState's
// animateTo sets its value to the target.
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

abstract class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>, n.A0_2

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : FiniteAnimationSpec<T>, n.A0_2

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

/** The state of an animation: its value and velocity (state objects, so readers recompose). */
open class AnimationState<T, V : AnimationVector>(initialValue: T, initialVelocity: Float = 0f) {
    var value: T by mutableStateOf(initialValue)
    var velocity: Float by mutableStateOf(initialVelocity)
    var isRunning: Boolean by mutableStateOf(false)
}

/** Runs the animation: the stand-in jumps to [targetValue] and stops. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationState<T, V>.() -> Unit = {},
) {
    // animationSpec and sequentialAnimation are ignored. block runs once, after the jump to the
    // target, where the real animateTo calls it on every frame.
    value = targetValue
    velocity = 0f
    isRunning = false
    block()
}
