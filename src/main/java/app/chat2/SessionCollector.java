/*
 * Runs sessionCollector with the session and the conversation page view model, once per started
 * copy. i clones the job through k and starts it with n, which returns the suspended marker while
 * sessionCollector is suspended and Unit when it completes or resumes.
 */
package app.chat2;

/**
 * Effect of the session panel keyed on the session's attempt count: reloads the conversation
 * pages after each attempt (sessionCollector).
 */
public final class SessionCollector extends p4.i_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    public final app.chat3.PageListViewModel viewModel;
    public int label;

    /**
     * The continuation comes first here, unlike the other jobs; k keeps that order when cloning.
     */
    public SessionCollector(kotlin.coroutines.Continuation continuation, app.auth.SessionManager session, app.chat3.PageListViewModel viewModel) {
        super(2, continuation);
        this.session = session;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SessionCollector) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SessionCollector(continuation, this.session, this.viewModel);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Raised first so a resume does not refresh twice.
            this.label = 1;
            if (SessionCollectorKt.sessionCollector(this.session, this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
