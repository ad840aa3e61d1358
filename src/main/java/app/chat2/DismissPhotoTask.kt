package app.chat2

import androidx.compose.runtime.MutableState
import app.animation.PagerState
import app.chat3.ChatViewModel
import kotlinx.coroutines.delay

suspend fun jumpToMessage(
    viewModel: ChatViewModel, messageId: String?,
    listState: PagerState, highlightedId: MutableState<String?>) {
    if (messageId == null || !viewModel.loadUntilMessage(messageId)) return
    val start = viewModel.messages.value.indexOfFirst { it.id == messageId }
    // A messageId not in messages returns before any scrolling or highlighting.
    if (start < 0) return
    listState.scrollTo(start)
    highlightedId.value = messageId
    kotlinx.coroutines.delay(1200)
    // Clears only if no other message was highlighted during the 1200 ms.
    if (highlightedId.value == messageId) highlightedId.value = null
}
