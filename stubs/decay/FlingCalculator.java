package decay;

/** Stand-in for FlingCalculator under a half-renamed name: Android's fling spline arithmetic. */
public final class FlingCalculator {
    private static final float INFLEXION = 0.35f;
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, Object density) {
        this.friction = friction;
        // Any density that is not a Density counts as 1 here, while the real FlingCalculator takes
        // a Density.
        float d = density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) density).getDensity() : 1f;
        this.physicalCoefficient = 9.80665f * 39.37f * d * 160f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public fling.FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = fling.FlingConstants.decelerationRate;
        double distance = friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l);
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new fling.FlingInfo(velocity, (float) distance, duration);
    }
}
