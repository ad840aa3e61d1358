/*
 * Wraps sendMessageOrRestoreDraft in a coroutine object that carries the view model, the text, the
 * mention ids and the text field's state. i makes a new instance through k and runs n once with
 * Unit; n makes the call and hands COROUTINE_SUSPENDED back when it suspends.
 */
package app.chat2;

/**
 * Coroutine body that sends the typed text with its mentions, putting the text back when it
 * failed (sendMessageOrRestoreDraft).
 */
public final class InviteOrRevert extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel viewModel;
    public final String text;
    /**
     * Passed on as the same list object; this class never reads or copies it.
     */
    public final java.util.List mentionIds;
    public final androidx.compose.runtime.MutableState textState;
    public int label;

    public InviteOrRevert(app.chat3.ChatViewModel viewModel, String text, java.util.List mentionIds, androidx.compose.runtime.MutableState textState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.mentionIds = mentionIds;
        this.textState = textState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((InviteOrRevert) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new InviteOrRevert(this.viewModel, this.text, this.mentionIds, this.textState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // Setting label to 1 first means a resumed n does not send the message a second time; it
        // only rethrows a failed result through throwOnFailure.
        if (this.label == 0) {
            this.label = 1;
            if (InviteOrRevertKt.sendMessageOrRestoreDraft(this.viewModel, this.text, this.mentionIds, this.textState, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
