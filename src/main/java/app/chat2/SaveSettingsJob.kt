/*
 * Signs in with the held email and password and reports any exception's message through
 * errorTarget.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.auth.SessionManager

suspend fun signInJob(model: SessionManager, email: MutableState<String?>, password: MutableState<String?>, errorTarget: MutableState<String?>) {
    try {
        // Null fields are passed as empty strings.
        model.signIn(email.value ?: "", password.value ?: "")
    } catch (e: Exception) {
        errorTarget.value = e.message
    }
}
