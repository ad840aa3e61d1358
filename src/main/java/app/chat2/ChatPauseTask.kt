/*
 * Calls refreshIfStale once on the session manager, passing 5_000.
 */
package app.chat2

import app.auth.SessionManager

suspend fun chatPauseTask(authService: SessionManager) {
    authService.refreshIfStale(5_000)
}
