/*
 * Requests a payment QR for the current order through the handle's target, stores the response as
 * the order and resets the sent flag, or puts the exception message into message.
 */
package app.chat3

import app.data.ApiService
import java.util.concurrent.CancellationException

class FetchInvoiceData(private val viewModel: SelectionViewModel) {
    suspend operator fun invoke() {
        try {
            // If the target is not an ApiService, the cast throws and the generic catch reports
            // it.
            val response = (viewModel.handle.target as ApiService).createPaymentQr(viewModel.getOrder().id)
            viewModel.order.value = response
            viewModel.setQrSent(false)
            viewModel.message.value = null
            // The finally block still runs after this return, so creatingQr is cleared.
            return
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.message.value = exception.message
        } finally {
            viewModel.setCreatingQr(false)
        }
    }
}
