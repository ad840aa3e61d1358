package app.chat2

import app.chat3.ChatViewModel

// Adds the picked users to the internal chat, then reloads its members.
suspend fun bulkActionJob(ids: List<String>, viewModel: ChatViewModel) {
    if (ids.isEmpty()) return
    viewModel.addMembers(ids)
    viewModel.refreshInfo()
}
