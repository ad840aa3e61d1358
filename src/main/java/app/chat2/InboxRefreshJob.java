/*
 * Runs inboxRefreshJob as a coroutine for the customer inbox. i builds a fresh copy through k and
 * starts it with Unit; n calls inboxRefreshJob once, with label as the guard, and passes
 * COROUTINE_SUSPENDED up when the call suspends.
 */
package app.chat2;

/**
 * Coroutine body of the customer inbox's pull-to-refresh (inboxRefreshJob).
 */
public final class InboxRefreshJob extends p4.i_2 implements w4.e_2 {
    /**
     * Typed Object but cast to PageListViewModel in n, so any other type fails only when the
     * coroutine runs.
     */
    public final Object viewModel;
    public final androidx.compose.runtime.MutableState refreshing;
    public int label;

    public InboxRefreshJob(Object viewModel, androidx.compose.runtime.MutableState refreshing, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refreshing = refreshing;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((InboxRefreshJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new InboxRefreshJob(this.viewModel, this.refreshing, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // label turns 1 before the call, so when n runs again with the call's result it skips
        // straight to Unit; throwOnFailure above rethrows a failed result first.
        if (this.label == 0) {
            this.label = 1;
            if (InboxRefreshJobKt.inboxRefreshJob((app.chat3.PageListViewModel) this.viewModel, this.refreshing, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
