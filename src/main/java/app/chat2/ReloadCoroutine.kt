package app.chat2

import app.chat3.FeedViewModel

// Waits for the view model refresh.
suspend fun reloadCoroutine(
    source: FeedViewModel
) {
    // This suspends until refresh returns, and exceptions propagate unchanged.
    source.refresh()
}
