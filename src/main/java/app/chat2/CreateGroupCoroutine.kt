/*
 * Writes created only on success; on any Exception, created keeps its old value.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.EntryRepository

// Opens a direct chat with the one picked user, or creates a group of the picked users; the new
// chat goes to created, a failure's message to onError.
suspend fun createGroupCoroutine(
    mode: AddMode,
    store: EntryRepository,
    name: String,
    ids: List<String>,
    onError: (String) -> Unit,
    created: MutableState<Any?>,
) {
    try {
        // In direct mode, an empty ids makes first() throw NoSuchElementException, which ends up
        // in onError. In group mode the name is trimmed, so "  Sales " becomes "Sales".
        created.value = if (mode == AddMode.DIRECT) store.loadEntry(ids.first()) else store.updateEntry(name.trim(), ids)
    } catch (e: Exception) {
        onError(e.message ?: "Không tạo được cuộc trò chuyện")
    }
}
