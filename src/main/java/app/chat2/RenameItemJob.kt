package app.chat2

import app.chat3.ChatViewModel
import app.data.InternalMessage

suspend fun reactToMessageJob(viewModel: ChatViewModel, item: InternalMessage, reaction: String) {
    // reaction is passed unchanged as the second argument; exceptions are not caught.
    viewModel.updateMessageReaction(item, reaction)
}
