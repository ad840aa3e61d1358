package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.ChatViewModel2

// Refreshes the messages only when neither state holds a value yet.
suspend fun checkEmptyStateCoroutine(
    source: ChatViewModel2,
    titleState: MutableState<ChatItemType?>,
    textState: MutableState<String?>
) {
    // Once either state holds a value, no refresh is requested here.
    if (titleState.value == null && textState.value == null) {
        source.refreshMessages()
    }
}
