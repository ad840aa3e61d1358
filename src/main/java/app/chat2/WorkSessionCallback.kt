/*
 * busy is set before the call, so it reads true for the whole refresh; finally resets it even on
 * failure or cancellation.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.ChatViewModel2

// Reloads the work session while busy is true.
suspend fun workSessionCallback(viewModel: ChatViewModel2, busy: MutableState<Boolean>) {
    busy.value = true
    try {
        viewModel.refreshMessages()
    } finally {
        busy.value = false
    }
}
