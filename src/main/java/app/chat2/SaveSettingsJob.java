/*
 * Runs signInJob once per started copy, handing it the session, the e-mail and password states,
 * and the state that receives errors. i clones the job through k and drives it with n. n makes the
 * call on the first pass, returns the suspended marker if signInJob suspends, and finishes with
 * Unit on resume.
 */
package app.chat2;

/**
 * Coroutine body that signs in with the e-mail and password inputs, reporting into errorTarget
 * (signInJob).
 */
public final class SaveSettingsJob extends p4.i_2 implements w4.e_2 {
    public final app.auth.SessionManager session;
    public final androidx.compose.runtime.MutableState email;
    public final androidx.compose.runtime.MutableState password;
    public final androidx.compose.runtime.MutableState errorTarget;
    public int label;

    public SaveSettingsJob(app.auth.SessionManager session, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState errorTarget, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.email = email;
        this.password = password;
        this.errorTarget = errorTarget;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SaveSettingsJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        // The inputs are passed as states rather than their texts, so their values are read only
        // when signInJob reads them.
        return new SaveSettingsJob(this.session, this.email, this.password, this.errorTarget, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call so a resume does not sign in a second time.
            this.label = 1;
            if (SaveSettingsJobKt.signInJob(this.session, this.email, this.password, this.errorTarget, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
