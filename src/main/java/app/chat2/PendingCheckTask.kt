package app.chat2

import app.auth.SessionManager
import app.chat3.HistoryViewModel

suspend fun pendingCheckTask(chatService: SessionManager, photoSync: HistoryViewModel) {
    // History is refreshed only when at least one push is counted.
    if (chatService.pushCount.intValue > 0) photoSync.refresh()
}
