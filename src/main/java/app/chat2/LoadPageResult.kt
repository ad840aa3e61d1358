package app.chat2

import androidx.compose.runtime.MutableState
import app.auth.SessionManager
import app.data.OrderDetail

suspend fun loadOrder(
    session: SessionManager,
    orderId: String,
    orderState: MutableState<OrderDetail?>
) {
    // A failed or null fetch keeps the previous orderState value rather than clearing it.
    val order = runCatching {
        session.app.api.getOrder(orderId)
    }.getOrNull()
    if (order != null) {
        orderState.value = order
    }
}
