/*
 * Whitespace-only input counts as blank after trim, and the field empties even when nothing is
 * sent.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.ChatViewModel

// Sends the typed reply into the thread; the field is cleared first, so a blank one sends nothing.
suspend fun threadSendJob(viewModel: ChatViewModel, input: MutableState<String>) {
    val text = input.value.trim()
    input.value = ""
    if (text.isNotEmpty()) viewModel.sendText(text, emptyList())
}
