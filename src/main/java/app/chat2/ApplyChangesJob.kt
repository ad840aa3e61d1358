package app.chat2

import app.chat3.ChatViewModel
import app.data.InternalMessage

suspend fun applyChangesJob(source: ChatViewModel, request: InternalMessage) {
    // Suspends until markMessageDeleted returns; exceptions are not caught here.
    source.markMessageDeleted(request)
}
