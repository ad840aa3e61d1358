/*
 * Watches Compose snapshot state through PagePairProvider and hands each distinct emitted value to
 * a RepositoryCollector bound to the feed view model.
 */
package app.chat2

import androidx.compose.runtime.snapshotFlow
import app.chat3.FeedViewModel
import app.common.RepositoryCollector

suspend fun CollectFlow(flowSource: u.x_2, repository: FeedViewModel) {
    snapshotFlow(PagePairProvider(flowSource, 2)).collect(RepositoryCollector(6, repository))
}
