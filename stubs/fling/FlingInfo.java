/*
 * Lacks Compose FlingInfo's position and velocity methods.
 */
package fling;

/** Stand-in for FlingCalculator.FlingInfo under a half-renamed name. */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
