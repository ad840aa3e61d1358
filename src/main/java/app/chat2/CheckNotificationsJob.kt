/*
 * Refreshes the history view model, then stores whether notifications are enabled for the app.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.auth.SessionManager
import app.chat3.HistoryViewModel
import app.notify.NotificationHelper

suspend fun checkNotificationsJob(
    handler: HistoryViewModel,
    model: SessionManager,
    enabledResult: MutableState<Boolean?>
) {
    handler.refresh()
    // This is read after refresh returns and overwrites any earlier value, including null.
    enabledResult.value = NotificationHelper(model.app).manager
        .areNotificationsEnabled()
}
