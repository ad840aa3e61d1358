package snapping;

/** Stand-in for SnapFlingBehaviorKt under a half-renamed name: animateDecay finishes at once (the whole offset is
 * reported as one step; nothing remains). */
public final class SnapAnimations {
    @SuppressWarnings("unchecked")
    public static Object animateDecay(scrolling.ScrollTarget scope, float targetOffset, float cancelOffset,
            animation.AnimState state, animation.DecaySpec decaySpec, StepCallback onAnimationStep, SnapContinuation continuation) {
        if (onAnimationStep != null) {
            onAnimationStep.invoke(targetOffset);
        }
        state.setValue(targetOffset);
        return new AnimationOutcome(0f, state);
    }
}
