/*
 * Reloads the feed by calling refresh, without checking for existing items first.
 */
package app.chat2

import app.chat3.FeedViewModel

suspend fun ReloadOnStart(repository: FeedViewModel) {
    repository.refresh()
}
