/*
 * Runs ClearStateCoroutineKt.refreshOrderFeed for one view model as a one-step coroutine. i builds
 * a fresh copy through k and starts that copy with Unit, and n calls refreshOrderFeed once under
 * the label guard.
 */
package app.chat2;

/**
 * Coroutine body that reloads the order feed (refreshOrderFeed).
 */
public final class ClearStateCoroutine extends p4.i_2 implements w4.e_2 {
    public final app.chat3.FeedViewModel viewModel;
    public int label;

    public ClearStateCoroutine(app.chat3.FeedViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ClearStateCoroutine) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // label 0 means the call has not started. It is set to 1 before the call, so when the call
        // suspends and a later resume enters n again, refreshOrderFeed is not called twice and
        // Unit is returned.
        if (this.label == 0) {
            this.label = 1;
            if (ClearStateCoroutineKt.refreshOrderFeed(this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
