package snapping;

/** Stand-in for AnimationResult under a half-renamed name: the remaining offset and the animation's state. */
public final class AnimationOutcome {
    public final float remainingOffset;
    public final Object currentAnimationState;

    public AnimationOutcome(float remainingOffset, Object currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
