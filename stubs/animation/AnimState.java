package animation;

/** Stand-in for AnimationState (of a Float) under a half-renamed name. */
public class AnimState extends androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> {
    public AnimState(float initialValue, float initialVelocity) {
        super(initialValue, initialVelocity);
    }
}
