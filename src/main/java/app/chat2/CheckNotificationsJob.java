/*
 * Runs checkNotificationsJob once as a suspendable body. i builds a fresh copy bound to the
 * caller's continuation through k, then starts it with n. n passes the captured handler, session
 * and enabledResult along and hands any suspension back to the caller.
 */
package app.chat2;

/**
 * Coroutine body that checks whether notifications are enabled into enabledResult
 * (checkNotificationsJob).
 */
public final class CheckNotificationsJob extends p4.i_2 implements w4.e_2 {
    public final app.chat3.HistoryViewModel handler;
    public final app.auth.SessionManager session;
    public final androidx.compose.runtime.MutableState enabledResult;
    /**
     * Resume state: 0 before the call and 1 once it has started, so a resumed run skips straight
     * to returning Unit instead of calling checkNotificationsJob a second time.
     */
    public int label;

    public CheckNotificationsJob(app.chat3.HistoryViewModel handler, app.auth.SessionManager session, androidx.compose.runtime.MutableState enabledResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.session = session;
        this.enabledResult = enabledResult;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CheckNotificationsJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new CheckNotificationsJob(this.handler, this.session, this.enabledResult, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure delivered on resume, so an exception from checkNotificationsJob
        // surfaces here instead of being dropped.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (CheckNotificationsJobKt.checkNotificationsJob(this.handler, this.session, this.enabledResult, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
