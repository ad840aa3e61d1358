package app.chat2

import androidx.compose.runtime.MutableState
import viewmodel.InboxViewModel

// Reloads the customer inbox, then clears the pull-to-refresh flag, also when the reload failed.
suspend fun inboxRefreshJob(viewModel: InboxViewModel, refreshing: MutableState<Boolean>) {
    try {
        viewModel.refresh()
    } finally {
        refreshing.value = false
    }
}
