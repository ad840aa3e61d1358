/*
 * Loads the directory from the session's API into listState and stores an exception's message in
 * errorState instead.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.auth.SessionManager

suspend fun FetchListState(
    repository: SessionManager,
    listState: MutableState<List<Any?>>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        listState.value = repository.app.api.getDirectory()
    } catch (e: Exception) {
        errorState.value = e.message
    }
    // This runs after both success and a caught failure, so loading is cleared either way.
    loadingState.value = false
}
