package app.chat2

import app.auth.SessionManager

suspend fun wipeLocalDataJob(model: SessionManager) {
    // Suspends until sendTestNotification returns; exceptions propagate to the caller.
    model.sendTestNotification()
}
