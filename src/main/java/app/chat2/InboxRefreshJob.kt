/*
 * The finally block also runs on cancellation, and any exception from refreshPages still
 * propagates after the flag is cleared.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.PageListViewModel

// Reloads the customer inbox, then clears the pull-to-refresh flag, also when the reload failed.
suspend fun inboxRefreshJob(viewModel: PageListViewModel, refreshing: MutableState<Boolean>) {
    try {
        viewModel.refreshPages()
    } finally {
        refreshing.value = false
    }
}
