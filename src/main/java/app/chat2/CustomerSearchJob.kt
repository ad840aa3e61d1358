/*
 * A cancel that arrives during delay(300) ends the job before searchCustomers is called.
 */
package app.chat2

import app.chat3.CheckoutViewModel
import kotlinx.coroutines.delay

// Searches the customers for the text typed in the picker, after a short pause so that each
// keystroke does not send its own request (the launcher cancels the previous search).
suspend fun customerSearchJob(viewModel: CheckoutViewModel) {
    delay(300)
    viewModel.searchCustomers()
}
