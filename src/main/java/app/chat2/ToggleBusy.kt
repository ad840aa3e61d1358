/*
 * Sets busy true, awaits the group refresh, then sets busy false.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.GroupManageViewModel

suspend fun toggleBusy(viewModel: GroupManageViewModel, busy: MutableState<Boolean>) {
    busy.value = true
    viewModel.refresh()
    busy.value = false
}
