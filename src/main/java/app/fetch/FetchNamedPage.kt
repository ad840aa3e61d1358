/*
 * Registers the given string as the session's FCM token; no page is fetched.
 */
package app.fetch

import app.auth.SessionManager

suspend fun FetchNamedPage(repository: SessionManager, name: String) {
    repository.registerFcmToken(name)
}
