package app.chat2

import app.auth.SessionManager
import app.chat3.HistoryViewModel

suspend fun pendingCheckTask(session: SessionManager, unreadFeed: HistoryViewModel) {
    // History is refreshed only when at least one push is counted.
    if (session.pushCount.intValue > 0) unreadFeed.refresh()
}
