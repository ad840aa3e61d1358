/*
 * Loads the checkout order options first, then the order itself, one after the other.
 */
package app.chat2

import app.chat3.CheckoutViewModel

suspend fun ResetAndReload(repository: CheckoutViewModel) {
    repository.loadOrderOptions()
    repository.loadOrder()
}
