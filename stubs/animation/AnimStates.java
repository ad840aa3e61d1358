package animation;

/** Stand-in for AnimationStateKt under a half-renamed name: create is AnimationState(initialValue, initialVelocity). */
public final class AnimStates {
    public static AnimState create(float initialValue, float initialVelocity, int mask) {
        return new AnimState((mask & 1) != 0 ? 0f : initialValue, (mask & 2) != 0 ? 0f : initialVelocity);
    }
}
