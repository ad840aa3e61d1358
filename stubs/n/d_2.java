package n;

/** Stand-in for AnimationSpecKt under its minified name: p is tween$default, o spring$default. */
public final class d_2 {
    public static A0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        // The easing argument is dropped, so TweenSpec keeps its default easing.
        return new androidx.compose.animation.core.TweenSpec<Object>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    public static A0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec<Object>((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
