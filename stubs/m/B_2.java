package m;

/** Stand-in for EnterExitTransitionKt under its minified name: the enter and exit transitions (a is the default
 * spec, a(…) fadeIn, b fadeOut, c slideIn / scaleIn, d slideOut / scaleOut), kept as named values. */
public final class B_2 {
    public static final n.A0_2 a = new androidx.compose.animation.core.TweenSpec<Object>(300, 0);

    /**
     * Spec, alpha and mask are ignored, while fadeIn would animate alpha with the spec.
     */
    public static toolkit.Transition a(Object spec, float initialAlpha, int mask) {
        return new toolkit.Transition("fadeIn");
    }

    public static toolkit.Transition b(Object spec, int mask) {
        return new toolkit.Transition("fadeOut");
    }

    public static toolkit.Transition c(Object spec, Object initial) {
        return new toolkit.Transition("slideIn");
    }

    public static toolkit.Transition d(Object target) {
        return new toolkit.Transition("slideOut");
    }
}
