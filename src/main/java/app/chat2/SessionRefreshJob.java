/*
 * Runs loadingToggle with the session and a loading state, once per started copy. Because the
 * state is shared, anything loadingToggle writes into loading is visible to the screen holding it.
 * i clones the job through k, and n drives the call, returning the suspended marker while it is
 * suspended and Unit afterward.
 */
package app.chat2;

/**
 * Coroutine body of a pull-to-refresh on the session: refreshes the workspaces while loading is
 * true (loadingToggle).
 */
public final class SessionRefreshJob extends p4.i_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    public final androidx.compose.runtime.MutableState loading;
    public int label;

    public SessionRefreshJob(app.auth.SessionManager session, androidx.compose.runtime.MutableState loading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.loading = loading;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SessionRefreshJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SessionRefreshJob(this.session, this.loading, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Raised first so a resume does not start a second refresh.
            this.label = 1;
            if (LoadingToggleKt.loadingToggle(this.session, this.loading, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
