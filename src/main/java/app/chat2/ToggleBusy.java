/*
 * Calls toggleBusy once with the captured view model and busy state, using itself as the
 * continuation. k supplies a fresh instance on every i call, so each launch starts at label 0 and
 * the refresh is never skipped.
 */
package app.chat2;

/**
 * Coroutine body that refreshes the workspace members while busy is true (toggleBusy).
 */
public final class ToggleBusy extends p4.i_2 implements w4.e_2 {
    public final app.chat3.GroupManageViewModel viewModel;
    /**
     * A shared state holder; every instance from k points at the same object the caller supplied.
     */
    public final androidx.compose.runtime.MutableState busy;
    public int label;

    public ToggleBusy(app.chat3.GroupManageViewModel viewModel, androidx.compose.runtime.MutableState busy, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.busy = busy;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ToggleBusy) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ToggleBusy(this.viewModel, this.busy, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // Label moves to 1 before toggleBusy runs, so resuming n afterwards returns Unit without a
        // second refresh.
        if (this.label == 0) {
            this.label = 1;
            if (ToggleBusyKt.toggleBusy(this.viewModel, this.busy, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
