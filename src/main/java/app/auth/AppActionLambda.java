package app.auth;

import I4.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0, 1 and 3 (the unauthorized handler and the two "Đăng xuất" buttons) launch
 * AuthLaunchContinuation, the sign-out, in the manager's scope. Kind 2 starts the initial load, kind
 * 4 snoozes the primer prompt, and any other kind clears the status message.
 */
public final class AppActionLambda implements w4.a_2 {
    public final int kind;
    public final SessionManager viewModel;

    public AppActionLambda(SessionManager viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
                {
                    SessionManager sessionManager = this.viewModel;
                    AuthLaunchContinuation continuation = new AuthLaunchContinuation(sessionManager, null);
                    BuildersKt.launch(sessionManager.scope, null, null, continuation, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                this.viewModel.launchInitialLoad();
                return Unit.INSTANCE;
            case 4:
                {
                    SessionManager sessionManager = this.viewModel;
                    // snooze the primer prompt for one day
                    sessionManager.prefs.edit().putLong("primerSnoozeUntil", System.currentTimeMillis() + 86400000L).apply();
                    // The prompt is hidden right away, in the same call that stores the snooze
                    // time.
                    sessionManager.showPrimerPrompt.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                this.viewModel.statusMessage.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
