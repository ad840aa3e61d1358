/*
 * Bundles a SessionManager and a coroutine scope into a no-argument action whose a() starts a job
 * on that scope. Kind 0 launches ScheduleWorkJob and every other kind launches WipeLocalDataJob.
 * Each call builds a fresh job object, so calling a() twice starts two separate jobs.
 */
package app.chat2;

import app.auth.SessionManager;

public final class CoroutineStarter implements w4.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SessionManager viewModel;

    public CoroutineStarter(kotlinx.coroutines.CoroutineScope scope,
            SessionManager viewModel,
            int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                final ScheduleWorkJob job = new ScheduleWorkJob(viewModel, null);
                I4.D_2.s(scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final WipeLocalDataJob job = new WipeLocalDataJob(viewModel, null);
                I4.D_2.s(scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
