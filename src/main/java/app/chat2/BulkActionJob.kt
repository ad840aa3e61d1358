/*
 * An empty id list returns at once; any other list, whatever it holds, leads to one reloadChat.
 */
package app.chat2

import app.chat3.ChatViewModel

// The picked users for the internal chat; the server has no endpoint that adds members, so the
// chat is only reloaded.
suspend fun bulkActionJob(ids: List<String>, viewModel: ChatViewModel) {
    if (ids.isEmpty()) return
    viewModel.reloadChat()
}
