/*
 * Asks the chat view model to load older messages and does nothing more.
 */
package app.chat2

import app.chat3.ChatViewModel

suspend fun loadOlderMessagesJob(viewModel: ChatViewModel) {
    viewModel.loadOlderMessages()
}
