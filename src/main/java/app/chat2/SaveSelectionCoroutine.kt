/*
 * Reads both selection sets and the chosen scope once, passes them to updateMember with the sets
 * turned into lists, and calls onSaved only when it returns true.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.GroupManageViewModel
import app.data.DataScope
import app.data.TeamMember

// Saves the checkbox selections, calls onSaved on success and clears the flag afterwards.
suspend fun saveSelectionCoroutine(
    repo: GroupManageViewModel,
    filter: TeamMember,
    onSaved: () -> Unit,
    selectedState: MutableState<Set<String>>,
    otherState: MutableState<Set<String>>,
    resultState: MutableState<DataScope>,
    doneState: MutableState<Boolean>
) {
    val list = selectedState.value.toList()
    val otherList = otherState.value.toList()
    val value = resultState.value
    val ok = repo.updateMember(
        filter, list, otherList,
        value
    )
    if (ok) {
        onSaved()
    }


    // doneState is cleared whether updateMember returned true or false, after onSaved has run.
    doneState.value = false
}
