package app.chat2

import androidx.compose.runtime.snapshotFlow
import app.animation.FlowSource
import app.chat3.FeedViewModel
import app.common.RepositoryCollector

suspend fun CollectFlow(flowSource: FlowSource, repository: FeedViewModel) {
    // snapshotFlow re-emits on Compose state changes, so this collect returns only when cancelled.
    snapshotFlow(PagePairProvider(flowSource, 2)).collect(RepositoryCollector(6, repository))
}
