/*
 * Asks the chat view model to mark the given message as deleted.
 */
package app.chat2

import app.chat3.ChatViewModel
import app.data.InternalMessage

suspend fun deleteMessageJob(viewModel: ChatViewModel, message: InternalMessage) {
    viewModel.markMessageDeleted(message)
}
