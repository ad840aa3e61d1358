package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.PageListViewModel

suspend fun refreshInbox(
    viewModel: PageListViewModel,
    refreshing: MutableState<Boolean>
) {
    // refreshing is true before reloadPages and set false once it returns.
    refreshing.value = true
    viewModel.reloadPages()
    refreshing.value = false
}
