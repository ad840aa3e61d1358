package app.chat3

import kotlinx.coroutines.delay

/** Refresh the bill, after a short delay when the text is not empty. */
suspend fun delayedRefresh(text: String, chatViewModel: CheckoutViewModel) {
    // Empty text refreshes immediately; otherwise wait 350 ms first.
    if (text.isNotEmpty()) delay(350)
    chatViewModel.searchProducts()
}
