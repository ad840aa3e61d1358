/*
 * Runs refreshInbox with the conversation page view model and the refreshing state, once per
 * started copy; SheetDismissAction creates one copy per pull. i clones the job through k, and n
 * issues the call, returning the suspended marker while refreshInbox is suspended and Unit once it
 * is done or resumed. The refreshing state is shared, so anything refreshInbox writes there is
 * seen wherever that state is read.
 */
package app.chat2;

/**
 * Coroutine body of the inbox's pull-to-refresh: reloads the conversation pages while the flag
 * is true (refreshInbox in ShowLoadingFlag.kt).
 */
public final class ShowLoadingFlag extends p4.i_2 implements w4.e_2 {
    public final app.chat3.PageListViewModel viewModel;
    public final androidx.compose.runtime.MutableState refreshing;
    public int label;

    public ShowLoadingFlag(app.chat3.PageListViewModel viewModel, androidx.compose.runtime.MutableState refreshing, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refreshing = refreshing;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ShowLoadingFlag) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShowLoadingFlag(this.viewModel, this.refreshing, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Raised first so a resume does not refresh again.
            this.label = 1;
            if (ShowLoadingFlagKt.refreshInbox(this.viewModel, this.refreshing, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
