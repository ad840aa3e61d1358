/*
 * Emissions with a null number are skipped, and an empty list never loads.
 */
package app.chat2

import androidx.compose.runtime.snapshotFlow
import app.chat3.PageListViewModel

// Loads the next page of conversations once the last visible row is among the last three.
suspend fun collectListPaging(listState: u.x_2, viewModel: PageListViewModel) {
    snapshotFlow(PagePairProvider(listState, 1)).collect { value ->
        val pair = value as j4.j_2
        val last = pair.first as Int? ?: return@collect
        val total = pair.second as Int? ?: return@collect
        // With total 20, last 17 passes because 17 >= 17, but last 16 does not; hasMore and
        // isLoading block repeat calls.
        if (total > 0 && last >= total - 3 && viewModel.hasMore.value && !viewModel.isLoading.value) {
            viewModel.loadMore()
        }
    }
}
