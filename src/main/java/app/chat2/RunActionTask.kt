/*
 * Reports one confirm's outcome only through the caller-owned states.
 */
package app.chat2

import androidx.compose.runtime.MutableState

// Runs action on the typed text, then onDone; a failure keeps the dialog open with its message.
// loading is cleared either way.
suspend fun runActionTask(
    action: suspend (String) -> Unit,
    onDone: () -> Unit,
    input: MutableState<String>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        action(input.value)
        // This call is inside the try, so an exception thrown by onDone also lands in
        // errorMessage; onDone never runs after action throws.
        onDone()
    } catch (e: Exception) {
        errorMessage.value = e.message
    } finally {
        loading.value = false
    }
}
