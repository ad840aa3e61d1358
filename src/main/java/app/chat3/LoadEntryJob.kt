/*
 * Marks the account given in request as the default through the owner's API with a PATCH, then
 * reloads the owner's accounts. A failure other than cancellation stores its message in
 * owner.error.
 */
package app.chat3

import app.data.ApiService
import app.data.BankAccountInfo
import java.util.concurrent.CancellationException

internal class LoadEntryJob(
    private val owner: PaymentViewModel,
    private val request: BankAccountInfo,
) {
    suspend fun execute() {
        try {
            (owner.api.target as ApiService).callWithDefaults("PATCH", "/payment-qr/accounts/${request.id}/default")
            owner.loadAccounts()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.error = e.message
        }
    }
}
