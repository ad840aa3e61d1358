package app.chat2

import app.chat3.PaymentViewModel

// Loads the orders.
suspend fun loadDataCoroutine(
    source: PaymentViewModel
) {
    // This suspends until loadOrders returns, and exceptions reach the caller.
    source.loadOrders()
}
