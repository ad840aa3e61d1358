/*
 * Coroutine state machine with one suspension point. k makes a fresh copy bound to a new
 * continuation, i builds one and starts it with Unit, and n does the work.
 */
package app.auth;

/**
 * Coroutine body that signs the session out; AppActionLambda kind 0 launches it when a request is
 * still refused after a refreshed token.
 */
public final class AuthLaunchContinuation extends p4.i_2 implements w4.e_2 {
    public final SessionManager viewModel;
    /**
     * 0 before signOut is called, 1 after; a resume with label 1 goes straight to returning Unit.
     */
    public int label;

    public AuthLaunchContinuation(SessionManager viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AuthLaunchContinuation) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new AuthLaunchContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure delivered on resume is rethrown before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // When signOut suspends, the marker is passed back up, and n is re-entered on resume
            // with label 1.
            if (this.viewModel.signOut(this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
