package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.PageListViewModel

suspend fun BlockMark(
    hasVideoAd: PageListViewModel,
    isInQueue: MutableState<Boolean>
) {
    // isInQueue is true before reloadPages and set false once it returns.
    isInQueue.value = true
    hasVideoAd.reloadPages()
    isInQueue.value = false
}
