package A;

import java.lang.reflect.Method;

/**
 * Stand-in for an R8-merged restart lambda: recomposes AppUtils.BackPressHandler(enabled, onBack) with
 * the changed flags. app.util is not in the build yet, so it is looked up by name.
 */
public final class Y_2 implements w4.e_2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;

    public Y_2(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // This uses reflection, not a direct call: any failure, even one inside the handler,
        // surfaces as IllegalStateException.
        try {
            Method handler = Class.forName("app.util.AppUtils").getMethod("BackPressHandler", boolean.class, w4.e_2.class, M.p_2.class, int.class);
            handler.invoke(null, enabled, onBack, composer, M.d_2.Z(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
