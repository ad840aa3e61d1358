/*
 * Maps a Conversation to an updated copy that takes fields from the view model's current
 * conversation. Variant 0 carries over its status and unread count, and any other variant carries
 * over its contact name. The incoming conversation is the base for every copy.
 */
package app.chat2;

import kotlin.jvm.functions.Function1;
import app.data.Conversation;
import app.chat3.ChatViewModel2;

public final class StateCopier implements w4.c_2 {
    public final int variant;
    public final ChatViewModel2 $viewModel;

    public StateCopier(ChatViewModel2 viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Conversation conversation = (Conversation) obj;
        switch (variant) {
            case 0:
                // getConversation() is called once per supplied field, so each value reflects what
                // the view model returns at that moment.
                Integer unreadCount = this.$viewModel.getConversation().unreadCount;
                return Conversation.copy$default(conversation, this.$viewModel.getConversation().status, null, unreadCount, 16381);
            default:
                return Conversation.copy$default(conversation, null, this.$viewModel.getConversation().contactName, null, 32703);
        }
    }
}
