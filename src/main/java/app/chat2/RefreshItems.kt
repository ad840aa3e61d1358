/*
 * Refreshes the group management view model by passing the call straight through.
 */
package app.chat2

import app.chat3.GroupManageViewModel

suspend fun RefreshItems(repository: GroupManageViewModel) {
    repository.refresh()
}
