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
