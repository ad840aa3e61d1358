/*
 * Requests a payment QR for the given PaymentViewModel and writes the QR, the error and the busy
 * flag back into it.
 */
package app.chat3

import app.data.ApiService
import java.util.concurrent.CancellationException

class InitialLoadLambda(
    private val viewModel: PaymentViewModel
) {
    suspend operator fun invoke() {
        try {
            val response = (viewModel.api.target as ApiService).generatePaymentQr(
                viewModel.buildRequest()
            )
            viewModel.paymentQr = response.qr
            viewModel.error = null
            // A saved account in the response reloads the account list, and then that account's id
            // is selected.
            response.savedAccount?.let { saved ->
                viewModel.loadAccounts()
                viewModel.accountId = saved.id
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.error = e.message
        } finally {
            viewModel.creatingQr = false
        }
    }
}
