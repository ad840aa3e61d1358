/*
 * Asks the session manager to load its initial data and does nothing more.
 */
package app.chat2

import app.auth.SessionManager

suspend fun scheduleWorkJob(model: SessionManager) {
    model.loadInitialData()
}
