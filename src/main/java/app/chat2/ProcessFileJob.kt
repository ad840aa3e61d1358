/*
 * Passes the conversation status unchanged to the second chat view model's update.
 */
package app.chat2

import app.chat3.ChatViewModel2
import app.data.ConversationStatus

suspend fun processFileJob(repository: ChatViewModel2, item: ConversationStatus) {
    repository.updateConversation(item)
}
