package app.chat2

import androidx.compose.runtime.MutableState
import app.auth.SessionManager
import app.data.CustomerDetail
import app.data.CustomerLabel
import kotlinx.coroutines.CoroutineScope

// Loads the customer (or its error message) and the labels, stored by id when they could be loaded.
suspend fun fetchAndIndexCoroutine(
    request: CoroutineScope,
    service: SessionManager,
    query: String,
    listState: MutableState<CustomerDetail?>,
    errorState: MutableState<String?>,
    mapState: MutableState<Map<String, CustomerLabel>?>
) {
    val app = service.app
    val resultState = listState

    // A failed load keeps the previous customer and stores only the message, which may be null.
    try {
        resultState.value = app.getApi().getCustomer(query)
    } catch (e: Exception) {
        errorState.value = e.message
    }

    // Any Throwable here is swallowed, so mapState keeps its earlier value.
    val labels = try {
        app.getApi().getLabels()
    } catch (e: Throwable) {
        null
    }
    // For a duplicate id, the last label wins.
    if (labels != null) { val map = labels.associateBy { it.id }; mapState.value = map }


}
