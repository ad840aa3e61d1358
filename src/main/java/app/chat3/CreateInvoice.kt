/*
 * Sends the form's built request for one channel through the repository, storing the created
 * invoice or an error text, and clears the creating flag on every exit path.
 */
package app.chat3

import java.util.UUID
import java.util.concurrent.CancellationException

class CreateInvoice(
    private val viewModel: InvoiceFormViewModel,
    private val channelId: String
) {
    suspend operator fun invoke() {
        try {
            viewModel.createdInvoice.value = viewModel.repository.createInvoice(channelId, viewModel.buildRequest())
            // A fresh requestId is drawn only after the invoice call succeeds.
            viewModel.requestId = UUID.randomUUID().toString()
            viewModel.errorMessage.value = null
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.errorMessage.value = "Tạo hóa đơn thất bại: ${exception.message}"
        } finally {
            viewModel.setCreatingInvoice(false)
        }
    }
}
