/*
 * Refreshes the feed view model, with the same effect as ReloadOnStart.
 */
package app.chat2

import app.chat3.FeedViewModel

suspend fun SyncRemote(repository: FeedViewModel) {
    repository.refresh()
}
