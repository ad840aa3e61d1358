package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.ChatViewModel2

// Refreshes the messages only when neither state holds a value yet.
suspend fun refreshUnlessOverlayOpen(
    viewModel: ChatViewModel2,
    openSheet: MutableState<ChatItemType?>,
    viewerUrl: MutableState<String?>
) {
    // Once either state holds a value, no refresh is requested here.
    if (openSheet.value == null && viewerUrl.value == null) {
        viewModel.refreshMessages()
    }
}
