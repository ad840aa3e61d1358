/*
 * Starts jumpToMessage for one message id, passing the view model, list state and highlight state
 * captured at creation. Each i call goes through k to get an instance with label 0, so launching
 * again reruns the jump instead of resuming an old one.
 */
package app.chat2;

/**
 * Coroutine body of a tap on a reply quote: loads older messages until the quoted one is there,
 * scrolls to it and highlights it for a moment (jumpToMessage).
 */
public final class SubmitJob extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel viewModel;
    public final String messageId;
    public final u.x_2 listState;
    /**
     * Held by reference: every instance made by k holds this same state object that the caller
     * passed in.
     */
    public final androidx.compose.runtime.MutableState highlighted;
    public int label;

    public SubmitJob(app.chat3.ChatViewModel viewModel, String messageId, u.x_2 listState, androidx.compose.runtime.MutableState highlighted, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.messageId = messageId;
        this.listState = listState;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SubmitJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SubmitJob(this.viewModel, this.messageId, this.listState, this.highlighted, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 means the jump has not begun; setting it to 1 first makes a later resume skip
        // straight to Unit.
        if (this.label == 0) {
            this.label = 1;
            if (DismissPhotoTaskKt.jumpToMessage(this.viewModel, this.messageId, this.listState, this.highlighted, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
