/*
 * Runs bulkActionJob with the picked ids as a suspend body. The constructor takes the continuation
 * between the list and the view model, and k keeps that order when copying both into a fresh
 * instance. n sets label to 1, calls bulkActionJob with itself as continuation, and returns the
 * suspension marker if it suspends. On resumption it rethrows a failure or returns Unit.
 */
package app.chat2;

/**
 * Coroutine body that adds the picked users to the internal chat (bulkActionJob).
 */
public final class BulkActionJob extends p4.i_2 implements w4.e_2 {
    public final java.util.List ids;
    public final app.chat3.ChatViewModel viewModel;
    public int label;

    public BulkActionJob(java.util.List ids, kotlin.coroutines.Continuation continuation, app.chat3.ChatViewModel viewModel) {
        super(2, continuation);
        this.ids = ids;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BulkActionJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new BulkActionJob(this.ids, continuation, this.viewModel);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (BulkActionJobKt.bulkActionJob(this.ids, this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
