/*
 * Sends the form's name, members and scope to createGroup, and calls onDone only when it returns
 * true.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.GroupManageViewModel
import app.data.DataScope
import app.data.TeamGroup

suspend fun submitGroup(
    gvm: GroupManageViewModel,
    group: TeamGroup?,
    onDone: () -> Unit,
    name: MutableState<String>,
    members: MutableState<Set<String>>,
    scope: MutableState<DataScope>,
    submitting: MutableState<Boolean>
) {
    val memberList = members.value.toList()
    if (gvm.createGroup(group?.id, name.value, memberList, scope.value)) {
        onDone()
    }
    // This runs whether createGroup returned true or false, but is skipped if it throws.
    submitting.value = false
}
