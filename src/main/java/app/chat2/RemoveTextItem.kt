package app.chat2

import app.chat3.ChatViewModel2
import app.data.Message
import app.data.MessageStatus

// Resends a failed text message: the failed copy is dropped from the list and a new local one is sent.
suspend fun RemoveTextItem(repository: ChatViewModel2, request: MessageItem) {
    val message = request.message
    // Only failed text messages are resent; other statuses or types leave the list untouched.
    if (message.status === MessageStatus.FAILED) {
        val messageType = message.messageType
        if (messageType == "text") {
            val arrayList = ArrayList<Message>()
            // Matching on id drops every copy of the failed message before the replacement is
            // sent.
            for (item in repository.messages) {
                if (item.id != message.id) {
                    arrayList.add(item)
                }
            }
            repository.messages = arrayList
            val messageLocalMessage = repository.createLocalMessage(message.content, messageType)
            repository.sendMessage(messageLocalMessage, messageType)
        }
    }
}
