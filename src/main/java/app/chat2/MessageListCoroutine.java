/*
 * Same single-step coroutine shape as the other jobs, over ChatViewModel. i copies itself through
 * k and runs n, which calls ClearCacheJobKt.loadOlderMessagesJob once.
 */
package app.chat2;

/**
 * Coroutine body that loads the older page of internal messages when the list reached its top
 * (loadOlderMessagesJob).
 */
public final class MessageListCoroutine extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel viewModel;
    public int label;

    public MessageListCoroutine(app.chat3.ChatViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((MessageListCoroutine) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new MessageListCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed value handed back on resume is rethrown here before label is checked. An error
        // from the load therefore ends the coroutine instead of being turned into Unit.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call, so a resumed n returns Unit at once and does not start
            // a second load.
            this.label = 1;
            if (ClearCacheJobKt.loadOlderMessagesJob(this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
