/*
 * Delegates to the group view model's refresh, and does nothing else.
 */
package app.chat2

import app.chat3.GroupManageViewModel

suspend fun clearSession(viewModel: GroupManageViewModel) {
    viewModel.refresh()
}
