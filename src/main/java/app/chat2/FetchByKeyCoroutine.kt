package app.chat2

import app.chat3.ChatViewModel2

// Sends the given text.
suspend fun sendTextJob(
    viewModel: ChatViewModel2,
    text: String
) {
    // The text is passed on unchanged.
    viewModel.sendText(text)

}
