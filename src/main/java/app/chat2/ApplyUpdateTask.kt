/*
 * Passes the Workspace to selectWorkspace on the session manager and suspends until that call
 * returns.
 */
package app.chat2

import app.auth.SessionManager
import app.data.Workspace

suspend fun applyUpdateTask(chatService: SessionManager, request: Workspace) {
    chatService.selectWorkspace(request)
}
