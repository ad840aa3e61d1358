/*
 * Wraps FetchMessageAndPublishKt.signInWithGoogleJob as a one-step coroutine. i makes a copy
 * through k with the same context, session and error state, and n makes the call once.
 */
package app.chat2;

/**
 * Coroutine body of the Google sign-in with the stored token (signInWithGoogleJob).
 */
public final class FetchMessageAndPublish extends p4.i_2 implements w4.e_2 {
    public final android.content.Context context;
    public final app.auth.SessionManager session;
    /**
     * The state is passed by reference, so the caller's own state object is the one
     * signInWithGoogleJob receives.
     */
    public final androidx.compose.runtime.MutableState errorState;
    public int label;

    public FetchMessageAndPublish(android.content.Context context, app.auth.SessionManager session, androidx.compose.runtime.MutableState errorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.session = session;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FetchMessageAndPublish) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchMessageAndPublish(this.context, this.session, this.errorState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure that the sign-in call resumed with is rethrown here; this class does not write
        // it to errorState.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Moving label to 1 first means the resumed n returns Unit rather than signing in
            // again.
            this.label = 1;
            if (FetchMessageAndPublishKt.signInWithGoogleJob(this.context, this.session, this.errorState, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
