/*
 * Runs removeChatMember for one chat member as a coroutine. k builds a new instance holding the
 * view model and the member for a given continuation, i runs it with Unit, and n makes the call
 * once, returning COROUTINE_SUSPENDED while it is pending.
 */
package app.chat2;

/**
 * Coroutine body that removes the chat member through the view model's member job (removeChatMember).
 */
public final class LoadTextItem extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel viewModel;
    public final app.data.InternalChatMember member;
    public int label;

    public LoadTextItem(app.chat3.ChatViewModel viewModel, app.data.InternalChatMember member, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.member = member;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadTextItem) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadTextItem(this.viewModel, this.member, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // label becomes 1 first, so resuming n cannot remove the member a second time; a failed
        // result is rethrown by throwOnFailure.
        if (this.label == 0) {
            this.label = 1;
            if (LoadTextItemKt.removeChatMember(this.viewModel, this.member, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
