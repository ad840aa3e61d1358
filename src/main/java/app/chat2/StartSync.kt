package app.chat2

import androidx.lifecycle.viewModelScope
import app.auth.SessionManager
import app.chat3.InvoiceFormViewModel
import app.data.Conversation
import kotlinx.coroutines.launch

suspend fun startSync(
    viewModel: InvoiceFormViewModel,
    conversation: Conversation,
    sessionManager: SessionManager
) {
    viewModel.setLoading(true)
    // The catalog loads in its own coroutine, so the customer fetch below does not wait for it.
    viewModel.viewModelScope.launch { viewModel.loadCatalog() }
    val customerId = conversation.customerId ?: return
    // A failed customer fetch leaves the form unchanged.
    val response = runCatching {
        sessionManager.app.api().getCustomer(customerId)
    }.getOrNull()
    if (response != null) {
        val customer = response.customer
        val current = viewModel.state
        // Fetched name wins when present; email and address only fill empty fields
        val name = customer.name?.takeIf { it.isNotEmpty() } ?: viewModel.state.buyerName
        var email = viewModel.state.buyerEmail
        if (email.length == 0) {
            // For example, a fetched empty name keeps buyerName, and a null email leaves an empty
            // email as "".
            email = customer.email ?: ""
        }
        var address = viewModel.state.buyerAddress
        if (address.length == 0) {
            address = customer.address ?: ""
        }
        // All three fields are written in one copy of the state read before merging.
        viewModel.formState.value = current.copy(
            buyerName = name,
            buyerEmail = email,
            buyerAddress = address
        )
    }
}
