/*
 * Carries everything deleteAccount needs (the token choice, context, session and four form states)
 * and starts it with itself as the continuation. i goes through k for a new instance per launch,
 * and n sets label to 1 before the call, so a resume after suspension only returns Unit.
 */
package app.chat2;

/**
 * Coroutine body of the account deletion request (deleteAccount).
 */
public final class UploadAndReportResult extends p4.i_2 implements w4.e_2 {
    /**
     * Fixed at construction, like context and session. k copies the value, so later changes in the
     * caller do not reach a running request.
     */
    public final boolean useGoogleToken;
    public final android.content.Context context;
    public final app.auth.SessionManager session;
    /**
     * The four MutableState fields are shared holders rather than values: every instance from k
     * refers to the same state objects the caller passed.
     */
    public final androidx.compose.runtime.MutableState email;
    public final androidx.compose.runtime.MutableState password;
    public final androidx.compose.runtime.MutableState summary;
    public final androidx.compose.runtime.MutableState error;
    public int label;

    public UploadAndReportResult(boolean useGoogleToken, android.content.Context context, app.auth.SessionManager session, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState summary, androidx.compose.runtime.MutableState error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.useGoogleToken = useGoogleToken;
        this.context = context;
        this.session = session;
        this.email = email;
        this.password = password;
        this.summary = summary;
        this.error = error;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UploadAndReportResult) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new UploadAndReportResult(this.useGoogleToken, this.context, this.session, this.email, this.password, this.summary, this.error, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If deleteAccount failed while suspended, the failure is rethrown here instead of being
        // swallowed.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (UploadAndReportResultKt.deleteAccount(this.useGoogleToken, this.context, this.session, this.email, this.password, this.summary, this.error, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
