package app.chat2

import app.auth.SessionManager
import app.chat3.ChatViewModel2

private suspend fun sendWhenPending(
    session: SessionManager,
    viewModel: ChatViewModel2,
) = Unit.also {
    // Refreshes only after at least one push. A count of zero skips the call.
    if (session.pushCount.intValue > 0) {
        viewModel.refreshMessages()
    }
}
