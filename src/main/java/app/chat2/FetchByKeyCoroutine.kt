package app.chat2

import app.chat3.ChatViewModel2

// Sends the given text.
suspend fun fetchByKeyCoroutine(
    repository: ChatViewModel2,
    key: String
) {
    // The key is passed on unchanged as the message text.
    repository.sendText(key)

}
