package app.chat2

import androidx.compose.runtime.MutableState
import app.auth.SessionManager
import app.chat3.EntryRepository
import app.data.InternalChatSummary

// Loads the chat summary unless one is already present; stores the error message on failure.
suspend fun fetchStateCoroutine(
    service: SessionManager,
    query: String,
    state: MutableState<InternalChatSummary?>,
    errorState: MutableState<String?>
) {
    // An existing summary is never reloaded, and errorState is left untouched.
    if (state.value != null) return

    // Failures inside fromDto are caught and reported as the error too.
    try { state.value = EntryRepository.fromDto(service.app.getApi().getChat(query)) }
    catch (e: Exception) { errorState.value = e.message }

}
