/*
 * Suspends until the passed float animation state springs to zero, updating it frame by frame.
 */
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

// Springs the drag offset back to zero.
suspend fun AnimateOffsetResetSuspend(dragOffsetAnim: AnimationState<Float, AnimationVector1D>) {
    // The spring counts as finished once within 0.5 of zero, which cuts its long tail.
    dragOffsetAnim.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ),
        sequentialAnimation = true
    )
}
