/*
 * Triggers a full refresh of the feed view model and does nothing else.
 */
package app.chat2

import app.chat3.FeedViewModel

suspend fun ClearAndReload(repository: FeedViewModel) {
    repository.refresh()
}
