/*
 * Calls sendTestNotificationJob with the captured session, passing itself as the continuation. A
 * call to i makes a new instance through k, and n enters the helper only while label is 0, so each
 * launch calls it at most once.
 */
package app.chat2;

/**
 * Coroutine body that asks the backend to send a test notification (sendTestNotificationJob).
 */
public final class WipeLocalDataJob extends p4.i_2 implements w4.e_2 {
    /**
     * The only captured value; k hands the same session to each new instance.
     */
    public final app.auth.SessionManager session;
    public int label;

    public WipeLocalDataJob(app.auth.SessionManager session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((WipeLocalDataJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new WipeLocalDataJob(this.session, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // Once label is 1, a resume returns Unit without calling the helper again.
        if (this.label == 0) {
            this.label = 1;
            if (WipeLocalDataJobKt.sendTestNotificationJob(this.session, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
