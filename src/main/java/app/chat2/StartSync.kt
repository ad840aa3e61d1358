package app.chat2

import androidx.lifecycle.viewModelScope
import app.auth.SessionManager
import app.chat3.InvoiceBuyer
import app.chat3.InvoiceFormViewModel
import app.chat3.LoadMisaCatalog
import app.data.Conversation
import kotlinx.coroutines.launch

suspend fun startSync(
    viewModel: InvoiceFormViewModel,
    conversation: Conversation,
    sessionManager: SessionManager
) {
    viewModel.setLoadingCatalog(true)
    // The catalog loads in its own coroutine, so the customer fetch below does not wait for it.
    viewModel.viewModelScope.launch { LoadMisaCatalog(viewModel)() }
    val customerId = conversation.customerId ?: return
    // A failed customer fetch leaves the form unchanged.
    val response = runCatching {
        sessionManager.app.api.getCustomer(customerId)
    }.getOrNull()
    if (response != null) {
        val customer = response.customer
        val current = viewModel.buyerInfo.value
        // Fetched name wins when present; email only fills an empty field (the customer record has no address)
        val name = customer.name?.takeIf { it.isNotEmpty() } ?: current.name
        var email = current.email
        if (email.length == 0) {
            // For example, a fetched empty name keeps buyerName, and a null email leaves an empty
            // email as "".
            email = customer.email ?: ""
        }
        // Both fields are written in one copy of the state read before merging.
        viewModel.buyerInfo.value = InvoiceBuyer(current.business, name, email, current.phone, current.idCard, current.taxId, current.companyName, current.address)
    }
}
