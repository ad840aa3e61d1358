/*
 * Trims the query, e.g. " Ops " to "Ops", then passes it to handleUpdateGroupName.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.ChatViewModel

suspend fun renameChatJob(viewModel: ChatViewModel, query: MutableState<String>) {
    val name = query.value.trim().toString()
    viewModel.handleUpdateGroupName(name)
}
