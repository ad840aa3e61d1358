package app.chat2

import app.chat3.PaymentViewModel

suspend fun RefreshCache(repository: PaymentViewModel) {
    // Delegates to loadInitial; no cache is touched in this function.
    repository.loadInitial()
}
