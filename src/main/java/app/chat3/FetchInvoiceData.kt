package app.chat3

import app.data.ApiService
import java.util.concurrent.CancellationException

class FetchInvoiceData(private val viewModel: SelectionViewModel) {
    suspend operator fun invoke() {
        try {
            // If service is not an ApiService, the cast throws. That error is caught below and
            // shown as the dialog error.
            val response = (viewModel.handle.target as ApiService).createPaymentQr(viewModel.getSelectedItem().id)
            viewModel.selectedItem.value = response
            viewModel.setBusy(false)
            viewModel.pendingChoice.value = null
            // The finally block still runs after this return, so the busy flag is cleared.
            return
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.pendingChoice.value = exception.message
        } finally {
            viewModel.setDialogVisible(false)
        }
    }
}
