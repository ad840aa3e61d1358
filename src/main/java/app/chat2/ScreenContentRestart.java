/*
 * A two-argument composable callback that calls RootScreenKt.RootScreen again with the stored
 * SessionManager, event callback and saved change flags. Both variant branches run identical code,
 * so the variant has no effect on the result. The composer argument is cast to M.p_2. The second
 * argument is ignored, and the flags captured at construction are used instead.
 */
package app.chat2;

import app.auth.SessionManager;
import app.ui.RootScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRestart implements w4.e_2 {
    public final int variant;
    public final SessionManager container;
    public final Function1 onEvent;
    /**
     * The change flags captured when the callback was created. Each invoke reuses them instead of
     * the flags passed in.
     */
    public final int changed;

    public ScreenContentRestart(int changed, int variant, SessionManager container, Function1 onEvent) {
        this.variant = variant;
        this.container = container;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int variant = this.variant;
        M.p_2 composerImpl = (M.p_2) composer;
        // Re-runs the root screen with the caller's change flags marked as forced.
        switch (variant) {
            case 0: {
                // Setting the lowest bit changes the value before it is passed to M.d_2.Z. For
                // example, 4 becomes 5, while 5 stays 5.
                int flags = M.d_2.Z(changed | 1);
                RootScreenKt.RootScreen(container, this.onEvent, composerImpl, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = M.d_2.Z(changed | 1);
                RootScreenKt.RootScreen(container, this.onEvent, composerImpl, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
