/*
 * leaveChat is called exactly once, and its Boolean alone decides whether onDone runs.
 */
package app.chat2

import app.chat3.ChatViewModel

// Leaves the internal chat; onDone runs only when the server accepted it.
suspend fun chatCallbackJob(viewModel: ChatViewModel, onDone: () -> Unit) {
    if (viewModel.leaveChat()) onDone()
}
