/*
 * Calls RemoveTextItemKt.RemoveTextItem once with the captured ChatViewModel2 and MessageItem. k
 * passes both references unchanged into the copy it builds for each start, so the call sees the
 * very item object the caller held. n returns COROUTINE_SUSPENDED while the call is pending and
 * Unit afterwards.
 */
package app.chat2;

/**
 * Coroutine body that resends a failed text message (RemoveTextItem).
 */
public final class RemoveTextItem extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel2 viewModel;
    public final MessageItem item;
    public int label;

    public RemoveTextItem(app.chat3.ChatViewModel2 viewModel, MessageItem item, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RemoveTextItem) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new RemoveTextItem(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set ahead of the call so that resumption returns Unit instead of repeating
            // it.
            this.label = 1;
            if (RemoveTextItemKt.RemoveTextItem(this.viewModel, this.item, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
