/*
 * Asks the session manager to send a test notification.
 */
package app.chat2

import app.auth.SessionManager

suspend fun sendTestNotificationJob(model: SessionManager) {
    model.sendTestNotification()
}
