package app.chat2

import app.chat3.GroupManageViewModel

// Refreshes the group data.
suspend fun loadItemsCoroutine(
    source: GroupManageViewModel
) {
    // This suspends until refresh returns, and exceptions reach the caller.
    source.refresh()
}
