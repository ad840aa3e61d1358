/*
 * Acts as a no-argument callback that sets two state holders, then builds a task from the stored
 * target and callback and hands it, together with scope, to I4.D_2.s. kind picks the task: 0
 * builds RunActionTask, 1 builds SubmitTextTask, and any other value builds SubmitQuery after
 * clearing the view model's error message. The three MutableStates are passed into every task, so
 * the task and the caller share them.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat3.GroupManageViewModel;

public final class LaunchActionCallback implements w4.a_2 {
    /**
     * Decides which task a() builds and how target and callback are cast.
     */
    public final int kind;
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState loadingState;
    public final kotlin.Function callback;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState resultState;

    /**
     * Fixes kind to 2, so a() takes the default branch, which needs exactly this
     * GroupManageViewModel and w4.c_2 callback.
     */
    public LaunchActionCallback(androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState resultState, kotlinx.coroutines.CoroutineScope scope, GroupManageViewModel viewModel, w4.c_2 callback) {
        this.kind = 2;
        this.target = viewModel;
        this.scope = scope;
        this.loadingState = loadingState;
        this.callback = callback;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    /**
     * target must be a w4.e_2 for kind 0 or a SessionManager for kind 1; a mismatch fails with
     * ClassCastException when a() runs, not here.
     */
    public LaunchActionCallback(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, Object target, w4.a_2 callback, androidx.compose.runtime.MutableState resultState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.target = target;
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 store null in loadingState and TRUE in errorState before the task
                // is built, so both values are already set when the task is handed off.
                androidx.compose.runtime.MutableState loading = loadingState;
                loading.setValue(null);
                Boolean started = Boolean.TRUE;
                androidx.compose.runtime.MutableState error = errorState;
                error.setValue(started);
                w4.a_2 function0 = (w4.a_2) callback;
                androidx.compose.runtime.MutableState result = resultState;
                w4.e_2 function2 = (w4.e_2) target;
                RunActionTask runActionTask = new RunActionTask(function2, function0, result, loading, error, null);
                I4.D_2.s(scope, null, null, runActionTask, 3);
                break;
            }
            case 1: {
                androidx.compose.runtime.MutableState loading = loadingState;
                loading.setValue(null);
                Boolean started = Boolean.TRUE;
                androidx.compose.runtime.MutableState error = errorState;
                error.setValue(started);
                w4.a_2 function0 = (w4.a_2) callback;
                androidx.compose.runtime.MutableState result = resultState;
                SessionManager sessionManager = (SessionManager) target;
                SubmitTextTask submitTextTask = new SubmitTextTask(sessionManager, function0, result, loading, error, null);
                I4.D_2.s(scope, null, null, submitTextTask, 3);
                break;
            }
            default: {
                // The default branch instead stores TRUE in loadingState and calls
                // setErrorMessage(null) on the view model; errorState and resultState are only
                // passed on to SubmitQuery.
                Boolean started = Boolean.TRUE;
                androidx.compose.runtime.MutableState loading = loadingState;
                loading.setValue(started);
                GroupManageViewModel groupManageViewModel = (GroupManageViewModel) target;
                groupManageViewModel.setErrorMessage(null);
                androidx.compose.runtime.MutableState error = errorState;
                androidx.compose.runtime.MutableState result = resultState;
                w4.c_2 function1 = (w4.c_2) callback;
                SubmitQuery submitQuery = new SubmitQuery(groupManageViewModel, function1, error, result, loading, null);
                I4.D_2.s(scope, null, null, submitQuery, 3);
            }
        }
        return unit;
    }
}
