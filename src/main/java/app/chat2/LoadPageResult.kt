package app.chat2

import androidx.compose.runtime.MutableState
import app.auth.SessionManager
import app.data.OrderDetail

suspend fun loadPageResult(
    minute: SessionManager,
    roundedHour: String,
    boxShadow: MutableState<OrderDetail?>
) {
    // A failed or null fetch keeps the previous boxShadow value rather than clearing it.
    val order = runCatching {
        minute.app.api.getOrder(roundedHour)
    }.getOrNull()
    if (order != null) {
        boxShadow.value = order
    }
}
