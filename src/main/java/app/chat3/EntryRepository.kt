/*
 * Keeps a list of internal chat summaries as Compose state. The list is seeded from a cached JSON
 * copy at construction and replaced by refresh from the remote service. Creating a group or direct
 * chat calls the remote, then refresh, then looks up the new chat in the list. refresh rewrites
 * the cache after each successful fetch.
 */
package app.chat3

import androidx.compose.runtime.mutableStateOf
import app.data.ApiService
import app.data.InternalChatDetail
import app.data.InternalChatSummary
import app.data.PrettyJson
import app.cache.CacheStoreApi
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer

class EntryRepository(
    private val remote: ApiService,
    private val cache: CacheStoreApi?,
    cacheKey: String?,
) : androidx.lifecycle.ViewModel() {
    private val key = cacheKey
    private val items = mutableStateOf(emptyList<InternalChatSummary>())
    private val loading = mutableStateOf(false)
    private val error = mutableStateOf(null as String?)

    fun getItems(): List<InternalChatSummary> = items.value

    init {
        if (key != null) {
            // If there is no cache or no key, or the cached text does not decode, the list starts
            // empty.
            cache?.getString(key)?.let { raw ->
                runCatching { PrettyJson.json.decodeFromString(ListSerializer(InternalChatSummary.serializer()), raw) }
                    .getOrNull()?.let { items.value = it }
            }
        }
    }

    suspend fun updateEntry(name: String, userIds: List<String>): InternalChatSummary {
        val chat = remote.createGroupChat(name, userIds)
        refresh()
        // refresh swallows its own failures, so the list may lack the new chat; in that case the
        // row is built from the returned details.
        return items.value.find { it.id == chat.chatId } ?: fromDto(chat)
    }

    suspend fun loadEntry(targetUserId: String): InternalChatSummary {
        val chat = remote.createDirectChat(targetUserId)
        refresh()
        return items.value.find { it.id == chat.chatId } ?: fromDto(chat)
    }

    // Cancellation is rethrown; any other failure is kept as the error message.
    suspend fun refresh() {
        // The loading flag is raised only when the list is empty, so a refresh over an already
        // shown list does not show loading.
        loading.value = items.value.isEmpty()
        try {
            val chats = remote.getInternalChats()
            if (chats != items.value) {
                items.value = chats
            }
            if (cache != null && key != null) {
                // A failed cache write is dropped, so it never turns a good fetch into an error.
                runCatching {
                    cache!!.putString(
                        key!!,
                        PrettyJson.json.encodeToString(ListSerializer(InternalChatSummary.serializer()), chats),
                    )
                }
            }
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }

    companion object {
        /** A list row for a chat that the list does not show yet, built from its details. */
        @JvmStatic
        fun fromDto(chat: InternalChatDetail): InternalChatSummary = InternalChatSummary(
            chat.chatId, chat.type, chat.name ?: chat.directUser?.name, chat.directUser?.photoUrl,
            chat.directUser?.userId, chat.members?.size, chat.myRole, chat.muted,
        )
    }
}
