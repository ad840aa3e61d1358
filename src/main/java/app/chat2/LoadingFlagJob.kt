/*
 * Sets the loading flag to true while the paged list refreshes, then back to false once refresh
 * returns.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.PagedListViewModel

suspend fun loadingFlagJob(repository: PagedListViewModel, loadingState: MutableState<Boolean>) {
    loadingState.value = true
    repository.refresh()
    loadingState.value = false
}
