package app.chat2

import androidx.compose.runtime.MutableState
import app.auth.SessionManager

suspend fun saveSettingsJob(model: SessionManager, firstInput: MutableState<String?>, secondInput: MutableState<String?>, errorTarget: MutableState<String?>) {
    try {
        // If the exception has a null message, errorTarget becomes null.
        model.signIn(firstInput.value ?: "", secondInput.value ?: "")
    } catch (e: Exception) {
        errorTarget.value = e.message
    }
}
