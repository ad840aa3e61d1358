/*
 * Sends the input text to updateProfile and runs the callback on success. The message of any
 * Exception is stored in errorMessage instead.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.auth.SessionManager

suspend fun submitTextTask(
    chatService: SessionManager,
    callback: () -> Unit,
    input: MutableState<String>,
    errorMessage: MutableState<String?>,
    loadingState: MutableState<Boolean>) {
    try {
        chatService.updateProfile(input.value)
        callback()
    } catch (e: Exception) {
        errorMessage.value = e.message
    } finally {
        // Runs on both paths, including when the callback itself throws.
        loadingState.value = false
    }
}
