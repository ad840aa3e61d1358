package app.chat2

import androidx.compose.runtime.snapshotFlow
import app.animation.Counter
import app.chat3.PagedListViewModel

/** Theo dõi trạng thái của bộ đếm và chuyển từng giá trị cho danh sách trang. */
suspend fun collectFlowToChannel(
        counter: Counter,
        pageList: PagedListViewModel,
    ) {
        // snapshotFlow skips values equal to the previous one. Collection runs until cancelled.
        snapshotFlow(PagePairProvider(counter, 0)).collect(PageCollector(4, pageList))
    }
