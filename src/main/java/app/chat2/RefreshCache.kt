package app.chat2

import app.chat3.PaymentViewModel

suspend fun RefreshCache(repository: PaymentViewModel) {
    // Delegates to submit; no cache is touched in this function.
    repository.submit()
}
