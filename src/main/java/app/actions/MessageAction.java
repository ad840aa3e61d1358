/*
 * Sets the chat view model's replyTarget state to the stored internal message and returns Unit. A
 * later tap on another message replaces the target, and kind plays no part.
 */
package app.actions;

/** "Reply" on an internal chat message (kind 4): makes the message the reply target of the input. */
public final class MessageAction implements w4.a_2 {
    public final app.chat3.ChatViewModel viewModel;
    public final int kind;
    public final app.data.InternalMessage message;

    public MessageAction(app.chat3.ChatViewModel viewModel, int kind, app.data.InternalMessage message) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object a() {
        this.viewModel.replyTarget.setValue(this.message);
        return kotlin.Unit.INSTANCE;
    }
}
