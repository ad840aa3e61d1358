/*
 * Deletes the account given in request through the owner's API and then reloads the owner's
 * accounts. Any failure other than cancellation is stored in owner.error.
 */
package app.chat3

import app.data.ApiService
import app.data.BankAccountInfo
import java.util.concurrent.CancellationException

internal class ClearEntryJob(
    private val owner: PaymentViewModel,
    private val request: BankAccountInfo,
) {
    suspend fun execute() {
        try {
            (owner.api.target as ApiService).callWithDefaults("DELETE", "/payment-qr/accounts/${request.id}")
            owner.loadAccounts()
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not recorded as an error.
            throw e
        } catch (e: Exception) {
            owner.error = e.message
        }
    }
}
