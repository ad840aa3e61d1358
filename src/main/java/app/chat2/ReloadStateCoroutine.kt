package app.chat2

import app.chat3.FeedViewModel

// Refreshes the feed data.
suspend fun reloadStateCoroutine(
    source: FeedViewModel
) {



    // This suspends until refresh returns, and exceptions reach the caller.
    source.refresh()
}
