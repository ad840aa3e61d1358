/*
 * Runs saveSelectionCoroutine once per started copy, over the group view model, the member, the
 * onSaved callback and four Compose states. i makes a fresh copy through k and starts it by
 * calling n with Unit. n issues the save on the first pass and returns the suspended marker if the
 * save suspends. Every copy holds the same state objects, so anything saveSelectionCoroutine
 * writes into them is shared with the screen that created them.
 */
package app.chat2;

/**
 * Coroutine body that saves the member's groups and data scope (saveSelectionCoroutine).
 */
public final class SaveSelectionCoroutine extends p4.i_2 implements w4.e_2 {
    public final app.chat3.GroupManageViewModel viewModel;
    public final app.data.TeamMember member;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState otherState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState doneState;
    /**
     * Stays 0 until the save has been issued, then becomes 1; n reads it to tell a first start
     * from a resume.
     */
    public int label;

    public SaveSelectionCoroutine(app.chat3.GroupManageViewModel viewModel, app.data.TeamMember member, kotlin.jvm.functions.Function0 onSaved, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState otherState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState doneState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.member = member;
        this.onSaved = onSaved;
        this.selectedState = selectedState;
        this.otherState = otherState;
        this.resultState = resultState;
        this.doneState = doneState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SaveSelectionCoroutine) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveSelectionCoroutine(this.viewModel, this.member, this.onSaved, this.selectedState, this.otherState, this.resultState, this.doneState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On a resume that carries a failure, the exception is rethrown here instead of reaching
        // the Unit return.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Raised before the call, so a job resuming after suspension skips the save and
            // returns Unit instead of saving twice.
            this.label = 1;
            if (SaveSelectionCoroutineKt.saveSelectionCoroutine(this.viewModel, this.member, this.onSaved, this.selectedState, this.otherState, this.resultState, this.doneState, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
