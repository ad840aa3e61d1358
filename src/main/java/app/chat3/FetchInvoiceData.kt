package app.chat3

import app.data.ApiService
import java.util.concurrent.CancellationException

class FetchInvoiceData(private val viewModel: SelectionViewModel) {
    suspend operator fun invoke() {
        try {
            // If service is not an ApiService, the cast throws. That error is caught below and
            // shown as the dialog error.
            val response = (viewModel.handle.service as ApiService).createPaymentQr(viewModel.selectedItem.value.id)
            viewModel.pendingChoice.value = response
            viewModel.setDialogVisible(false)
            viewModel.dialogError.value = null
            // The finally block still runs after this return, so the busy flag is cleared.
            return
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.dialogError.value = exception.message
        } finally {
            viewModel.setDialogBusy(false)
        }
    }
}
