/*
 * Normalizes the name, sends a PUT for the customer, then replaces the detail state and increments
 * tickCount; returns null on success or an error text.
 */
package app.chat2

import app.auth.SessionManager
import app.data.Customer
import app.data.CustomerDetail
import androidx.compose.runtime.MutableState

/** Đổi tên khách, cập nhật giao diện và tăng bộ đếm lượt. */
suspend fun renameCustomer(
    session: SessionManager,
    customerId: String,
    uiState: CustomerDetail,
    nameInfo: Customer,
    stateHolder: MutableState<CustomerDetail>,
    newName: String,
): String? {
    // A null from normalization stops before any request is sent.
    val name = Customer.normalizeCustomerName(newName) ?: return "Tên không hợp lệ"
    return try {
        session.app.api.requestWithParams(
            "PUT",
            "/customers/$customerId",
            "name" to name,
        )
        // The state changes only after the request returns without throwing.
        stateHolder.value = CustomerDetail(Customer.withName(nameInfo, name), uiState.conversations)
        session.tickCount.intValue++
        null
    } catch (e: Exception) {
        e.message ?: "Không đổi được tên"
    }
}
