package app.chat2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.SessionManager
import app.data.AccountDeletionSummary
import app.util.Dimension

suspend fun uploadAndReportResult(
    useContext: Boolean,
    context: Context,
    app: SessionManager,
    firstInput: MutableState<String?>,
    secondInput: MutableState<String?>,
    resultTarget: MutableState<AccountDeletionSummary?>,
    errorTarget: MutableState<String?>
) {
    try {
        // The non-context path passes both inputs with a null token.
        val result = if (!useContext) {
            app.deleteAccount(firstInput.value ?: "", secondInput.value, null)
        } else {
            // A missing token makes result null, which still overwrites resultTarget.
            Dimension.readStoredToken(context)?.let { token -> app.deleteAccount(firstInput.value ?: "", null, token) }
        }
        resultTarget.value = result
    } catch (e: Exception) {
        errorTarget.value = e.message
    }
}
