package app.chat2

import androidx.lifecycle.W_2
import androidx.lifecycle.v_2
import app.chat3.ChatViewModel2
import app.chat3.PageListViewModel
import app.data.Conversation

suspend fun observeLifecycle(
    lifecycleOwner: v_2,
    chatViewModel: ChatViewModel2,
    pageListViewModel: PageListViewModel,
    conversation: Conversation
) {
    // observeConversation runs only inside the block handed to W_2.k with lifecycleOwner.h().
    W_2.k(lifecycleOwner.h()) {
        observeConversation(chatViewModel, pageListViewModel, conversation)
    }
}

/**
 * While the conversation is on screen: refreshes its newest messages (which marks them read) every
 * few seconds and copies its status and unread count into the inbox row.
 */
suspend fun observeConversation(chatViewModel: ChatViewModel2, pageListViewModel: PageListViewModel, conversation: Conversation): Nothing {
    while (true) {
        chatViewModel.refreshMessages()
        @Suppress("UNCHECKED_CAST")
        pageListViewModel.updatePage(conversation.id, StateCopier(chatViewModel, 0) as (Conversation) -> Conversation)
        kotlinx.coroutines.delay(4_000)
    }
}
