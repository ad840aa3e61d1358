package app.chat2

import app.chat3.ChatViewModel
import app.data.InternalMessage

suspend fun renameItemJob(cache: ChatViewModel, item: InternalMessage, name: String) {
    // name is passed unchanged as the second argument; exceptions are not caught.
    cache.updateMessageReaction(item, name)
}
