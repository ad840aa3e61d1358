/*
 * Calls viewModel.refresh once as a resumable step. i makes a fresh instance through k, which
 * ignores its value argument, and runs n on it with Unit. n rethrows a failed resume result. On
 * label 0 it sets label to 1 before calling refresh, so a resumption after refresh suspended
 * returns Unit instead of refreshing twice.
 */
package app.chat3;

/** Coroutine body that reloads the orders list after its filter changed (FeedViewModel.refresh). */
public final class FilterReloadJob extends p4.i_2 implements w4.e_2 {
    public final FeedViewModel viewModel;
    public int label;

    public FilterReloadJob(FeedViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FilterReloadJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new FilterReloadJob(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.refresh(this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
