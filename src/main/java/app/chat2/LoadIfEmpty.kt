/*
 * Refreshes the feed only when it holds no items and leaves a non-empty feed untouched.
 */
package app.chat2

import app.chat3.FeedViewModel

suspend fun LoadIfEmpty(repository: FeedViewModel) {
    if (repository.items.isEmpty()) {
        repository.refresh()
    }
}
