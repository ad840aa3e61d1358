package app.chat2

import app.chat3.ChatViewModel

suspend fun clearCacheJob(cache: ChatViewModel) {
    // There is no catch here, so failures reach the launching coroutine.
    cache.loadOlderMessages()
}
