package fling;

/** Stand-in for AndroidFlingSpline under a half-renamed name: position(t) gives the distance and velocity
 * coefficients of a fling at time fraction t (a cubic ease-out in place of Android's table). */
public final class FlingSpline {
    public static final class Result {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    public static Result position(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        float rest = 1f - t;
        return new Result(1f - rest * rest * rest, 3f * rest * rest);
    }
}
