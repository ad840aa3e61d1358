package app.chat2;

/**
 * Coroutine body of the account deletion request (deleteAccount).
 */
public final class UploadAndReportResult extends p4.i_2 implements w4.e_2 {
    public final boolean useContext;
    public final android.content.Context context;
    public final app.auth.SessionManager session;
    public final androidx.compose.runtime.MutableState firstInput;
    public final androidx.compose.runtime.MutableState secondInput;
    public final androidx.compose.runtime.MutableState resultTarget;
    public final androidx.compose.runtime.MutableState errorTarget;
    public int label;

    public UploadAndReportResult(boolean useContext, android.content.Context context, app.auth.SessionManager session, androidx.compose.runtime.MutableState firstInput, androidx.compose.runtime.MutableState secondInput, androidx.compose.runtime.MutableState resultTarget, androidx.compose.runtime.MutableState errorTarget, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.useContext = useContext;
        this.context = context;
        this.session = session;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.resultTarget = resultTarget;
        this.errorTarget = errorTarget;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UploadAndReportResult) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new UploadAndReportResult(this.useContext, this.context, this.session, this.firstInput, this.secondInput, this.resultTarget, this.errorTarget, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (UploadAndReportResultKt.deleteAccount(this.useContext, this.context, this.session, this.firstInput, this.secondInput, this.resultTarget, this.errorTarget, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
