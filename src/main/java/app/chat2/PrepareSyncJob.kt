/*
 * Asks the session manager to sync permissions and does nothing else.
 */
package app.chat2

import app.auth.SessionManager

suspend fun prepareSyncJob(model: SessionManager) {
    model.syncPermissions()
}
