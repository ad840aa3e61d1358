/*
 * Makes the given workspace the session's selected workspace by delegating to SessionManager.
 */
package app.chat2

import app.auth.SessionManager
import app.data.Workspace

suspend fun selectWorkspaceJob(repository: SessionManager, workspace: Workspace) {
    repository.selectWorkspace(workspace)
}
