package app.chat2;

import android.content.Context;

import app.auth.SessionManager;

/**
 * Click action that clears errorMessage and then starts UploadAndReportResult on scope.
 */
public final class ResetAndSearchAction implements w4.a_2 {
    public final SessionManager viewModel;
    public final androidx.compose.runtime.MutableState emailInput;
    public final androidx.compose.runtime.MutableState passwordInput;
    public final androidx.compose.runtime.MutableState deletionSummary;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final boolean isGoogleAccount;
    public final Context context;

    public ResetAndSearchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState errorMessage, boolean isGoogleAccount, Context context, SessionManager viewModel, androidx.compose.runtime.MutableState emailInput, androidx.compose.runtime.MutableState passwordInput, androidx.compose.runtime.MutableState deletionSummary) {
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.isGoogleAccount = isGoogleAccount;
        this.context = context;
        this.viewModel = viewModel;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.deletionSummary = deletionSummary;
    }

    @Override // w4.a_2
    public final Object a() {
        // errorMessage is set to null before the task is handed to scope, and the same state
        // object is passed into that task.
        this.errorMessage.setValue(null);
        I4.D_2.s(this.scope, null, null, new UploadAndReportResult(this.isGoogleAccount, this.context, this.viewModel, this.emailInput, this.passwordInput, this.deletionSummary, this.errorMessage, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
