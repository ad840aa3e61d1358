/*
 * A zero-argument action, shaped as a function reference, that clears the message state. It then
 * hands a SaveSettingsJob, built from the session and the username, password and message states,
 * to I4.D_2.s together with the stored scope.
 */
package app.chat2;

import app.auth.SessionManager;

public final class LoginSubmitAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState messageState;
    public final SessionManager session;
    public final androidx.compose.runtime.MutableState usernameState;
    public final androidx.compose.runtime.MutableState passwordState;

    public LoginSubmitAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState messageState, SessionManager session, androidx.compose.runtime.MutableState usernameState, androidx.compose.runtime.MutableState passwordState) {
        // The owner class, name and signature passed to super are reference metadata only; invoke
        // does not consult them.
        super(0, x4.i_2.class, "submit", "LoginScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lvn/dravetro/sieutroly/Session;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.messageState = messageState;
        this.session = session;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        final androidx.compose.runtime.MutableState mutableState = messageState;
        // Clear the previous message before launching the submit job.
        mutableState.setValue(null);
        final androidx.compose.runtime.MutableState mutableState2 = usernameState;
        final androidx.compose.runtime.MutableState mutableState3 = passwordState;
        final SessionManager sessionManager = session;
        // The job gets the same message state that was just set to null, plus a null final
        // argument.
        SaveSettingsJob saveSettingsJob = new SaveSettingsJob(sessionManager, mutableState2, mutableState3, mutableState, null);
        // The job is built inside invoke, so each call passes a fresh SaveSettingsJob.
        I4.D_2.s(this.scope, null, null, saveSettingsJob, 3);
        return kotlin.Unit.INSTANCE;
    }
}
