/*
 * Runs prepareSyncJob once for the captured session. Every i call makes its own copy through k, so
 * repeated starts never share one label. n returns COROUTINE_SUSPENDED while the sync is pending
 * and Unit when it ends.
 */
package app.chat2;

/**
 * Coroutine body that syncs the session's permissions (prepareSyncJob).
 */
public final class PrepareSyncJob extends p4.i_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    public int label;

    public PrepareSyncJob(app.auth.SessionManager session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PrepareSyncJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new PrepareSyncJob(this.session, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Marking label 1 before the call means a resumed n falls through to Unit instead of
            // syncing twice.
            this.label = 1;
            if (PrepareSyncJobKt.prepareSyncJob(this.session, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
