package app.chat2

import app.chat3.ChatViewModel2

/**
 * The text is passed unchanged; unlike renameChatJob, nothing is trimmed here.
 */
suspend fun sendMessage(viewModel: ChatViewModel2, messageState: String) {
    viewModel.sendText(messageState)
}
