package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.GroupManageViewModel

suspend fun SubmitQuery(
    repository: GroupManageViewModel,
    client: (String?) -> Unit,
    queryState: MutableState<Any?>,
    selectedState: MutableState<Any?>,
    submittingState: MutableState<Boolean>
) {
    val query = queryState.value as String
    val list = (selectedState.value as Set<String>).toList()
    if (repository.inviteMember(query, list)) {
        // The callback runs only when the invite returns true (with no link when the person was added at once); submitting is cleared either way.
        client(repository.inviteResult)
    }
    submittingState.value = false
}
