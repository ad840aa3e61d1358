/*
 * Sets loadingState to true, calls refreshIfStale with 0, and sets loadingState back to false once
 * that call returns.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.auth.SessionManager

suspend fun loadingToggle(chatService: SessionManager, loadingState: MutableState<Boolean>) {
    loadingState.value = true
    chatService.refreshIfStale(0)
    loadingState.value = false
}
