package app.chat2

import app.chat3.FeedViewModel

// Refreshes the feed data.
suspend fun refreshOrderFeed(
    source: FeedViewModel
) {
    // Exceptions from refresh are not caught and reach the caller.
    source.refresh()
}
