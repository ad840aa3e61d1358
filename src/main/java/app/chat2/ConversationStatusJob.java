/*
 * Wraps ProcessFileJobKt.processFileJob for one view model and status as a one-step coroutine. i
 * makes a copy through k and starts it with Unit, and n makes the call once.
 */
package app.chat2;

/**
 * Coroutine body that moves the conversation to the given status (processFileJob).
 */
public final class ConversationStatusJob extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel2 viewModel;
    public final app.data.ConversationStatus status;
    public int label;

    public ConversationStatusJob(app.chat3.ChatViewModel2 viewModel, app.data.ConversationStatus status, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.status = status;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ConversationStatusJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ConversationStatusJob(this.viewModel, this.status, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the suspended call resumed with a failure, that failure is rethrown here, before
        // label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call, so a resume after suspension finds label 1 and returns Unit
            // without calling processFileJob again. For example, the first n returns the suspended
            // marker and the second returns Unit.
            this.label = 1;
            if (ProcessFileJobKt.processFileJob(this.viewModel, this.status, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
