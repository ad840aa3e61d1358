package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.SessionManager
import app.util.Dimension

suspend fun signInWithGoogleJob(context: Context, app: SessionManager, errorState: MutableState<String?>) {
    try {
        // Nothing is called without a stored token; a failure's message replaces errorState's value.
        Dimension.readStoredToken(context)?.let { app.signInWithGoogle(it) }
    } catch (e: Exception) {
        errorState.value = e.message
    }
}
