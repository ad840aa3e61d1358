package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.SessionManager
import app.util.Dimension

suspend fun fetchMessageAndPublish(context: Context, app: SessionManager, model: MutableState<String?>) {
    try {
        // Nothing is called without a stored token; a failure's message replaces model's value.
        Dimension.readStoredToken(context)?.let { app.signInWithGoogle(it) }
    } catch (e: Exception) {
        model.value = e.message
    }
}
