/*
 * Runs deleteMessageJob for one message as a suspend body. k ignores its value and creates a fresh
 * instance holding the same view model and message; i does that and runs its n with Unit. n sets
 * label to 1 before calling deleteMessageJob with itself as continuation and returns the
 * suspension marker if the call suspends. On resumption it skips the call, rethrowing any failure
 * carried in result, else returning Unit.
 */
package app.chat2;

/**
 * Coroutine body that marks the internal message deleted (deleteMessageJob).
 */
public final class ApplyChangesJob extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel viewModel;
    public final app.data.InternalMessage message;
    public int label;

    public ApplyChangesJob(app.chat3.ChatViewModel viewModel, app.data.InternalMessage message, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ApplyChangesJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ApplyChangesJob(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (ApplyChangesJobKt.deleteMessageJob(this.viewModel, this.message, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
