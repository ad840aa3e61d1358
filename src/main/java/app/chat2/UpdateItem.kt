/*
 * Deletes one message through the second chat view model's deleteMessage.
 */
package app.chat2

import app.chat3.ChatViewModel2
import app.data.Message

suspend fun deleteMessageJob(repository: ChatViewModel2, item: Message) {
    repository.deleteMessage(item)
}
