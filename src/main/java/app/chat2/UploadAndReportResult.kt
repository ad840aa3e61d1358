package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.SessionManager
import app.data.AccountDeletionSummary
import app.util.Dimension

suspend fun deleteAccount(
    useGoogleToken: Boolean,
    context: Context,
    app: SessionManager,
    email: MutableState<String?>,
    password: MutableState<String?>,
    summary: MutableState<AccountDeletionSummary?>,
    error: MutableState<String?>
) {
    try {
        // Without useGoogleToken, both inputs are passed with a null token.
        val result = if (!useGoogleToken) {
            app.deleteAccount(email.value ?: "", password.value, null)
        } else {
            // A missing token makes result null, which still overwrites summary.
            Dimension.readStoredToken(context)?.let { token -> app.deleteAccount(email.value ?: "", null, token) }
        }
        summary.value = result
    } catch (e: Exception) {
        error.value = e.message
    }
}
