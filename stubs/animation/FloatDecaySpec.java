package animation;

/** Stand-in for FloatDecayAnimationSpec under a half-renamed name: the members its implementers give. */
public interface FloatDecaySpec {
    float computeFlingDistance(float start, float initialVelocity);

    float computeVelocity(float initialVelocity, long playTimeNanos);

    float computeFlingPosition(float start, float initialVelocity, long playTimeNanos);

    long getFlingDuration(float initialVelocity);

    /**
     * Abstract in Compose; here it is 0f unless an implementer overrides it.
     */
    default float getAbsVelocityThreshold() {
        return 0f;
    }
}
