/*
 * Keeps unread conversations in Compose state. refresh replaces the list, reset empties it first,
 * and both counts read whatever list is current.
 */
package app.chat3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data.ApiService
import app.data.Conversation
import java.util.concurrent.CancellationException

/**
 * The workspace's customer conversations with unread messages (the notifications screen and the
 * inbox badge); one per workspace under the key "feed-{ws}".
 */
class HistoryViewModel(private val api: ApiService) : ViewModel() {
    @JvmField val items = mutableStateOf<List<Conversation>>(emptyList())

    /** The number of unread conversations. */
    fun getItemCount(): Int = items.value.size

    /** The unread messages over all of them. */
    fun unreadCount(): Int = items.value.sumOf { it.unreadCountOrZero }

    /** Reloads the newest conversations and keeps the unread ones; a failure keeps the list shown. */
    suspend fun refresh() {
        try {
            // Only the newest PAGE_SIZE (50) are fetched, so unread conversations beyond them are
            // neither listed nor counted; only entries whose unreadCountOrZero is above zero stay.
            items.value = api.getConversations(null, null, 1, PAGE_SIZE).data.filter { it.unreadCountOrZero > 0 }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    /** Clears the list (after a workspace switch or sign-out) and loads it again. */
    suspend fun reset() {
        // Emptying first shows an empty list during the reload, and the list stays empty if the
        // reload fails.
        items.value = emptyList()
        refresh()
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}
