package app.chat2;

import android.content.Context;

import app.auth.SessionManager;

/**
 * Click action that clears the pending value and then starts UploadAndReportResult on scope.
 */
public final class ResetAndSearchAction implements w4.a_2 {
    public final SessionManager viewModel;
    public final androidx.compose.runtime.MutableState progressState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState messageState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState pendingState;
    public final boolean enabled;
    public final Context context;

    public ResetAndSearchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pendingState, boolean enabled, Context context, SessionManager viewModel, androidx.compose.runtime.MutableState progressState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState messageState) {
        this.scope = scope;
        this.pendingState = pendingState;
        this.enabled = enabled;
        this.context = context;
        this.viewModel = viewModel;
        this.progressState = progressState;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override // w4.a_2
    public final Object a() {
        // pendingState is set to null before the task is handed to scope, and the same state
        // object is passed into that task.
        this.pendingState.setValue(null);
        I4.D_2.s(this.scope, null, null, new UploadAndReportResult(this.enabled, this.context, this.viewModel, this.progressState, this.resultState, this.messageState, this.pendingState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
