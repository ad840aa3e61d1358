package app.chat3

import app.data.ApiService
import app.data.InternalChatSummary
import app.data.PrettyJson
import app.storage.CacheStoreApi
import java.util.concurrent.CancellationException

internal class EntryRepository(
    private val remote: ApiService,
    private val cache: CacheStoreApi?,
    cacheKey: String?,
) : androidx.lifecycle.c0_2() {
    private val key = cacheKey
    private val items = M.d_2.N(emptyList<InternalChatSummary>(), M.V_2.l)
    private val loading = M.d_2.N(false, M.V_2.l)
    private val error = M.d_2.N(null as String?, M.V_2.l)

    fun getItems(): List<InternalChatSummary> = items.value

    init {
        // Cached items are loaded only when a key is given; a missing or unparsable entry leaves
        // the list empty.
        if (key != null) {
            cache?.getString(key)?.let { raw ->
                runCatching { PrettyJson.json.b(W4.c_2(InternalChatSummary.serializer()), raw) }
                    .getOrNull()?.let { items.value = it }
            }
        }
    }

    suspend fun updateEntry(name: String, userIds: List<String>): InternalChatSummary {
        val chat = remote.createGroupChat(name, userIds)
        refresh()
        // If refresh failed or the chat isn't listed yet, a fallback built from the created chat
        // is returned.
        return items.value.find { it.id == chat.chatId } ?: chat.toFallbackSummary()
    }

    suspend fun loadEntry(targetUserId: String): InternalChatSummary {
        val chat = remote.createDirectChat(targetUserId)
        refresh()
        return items.value.find { it.id == chat.chatId } ?: chat.toFallbackSummary()
    }

    // Cancellation is rethrown; any other failure is kept as the error message.
    suspend fun refresh() {
        // Loading shows only when the list is empty, so cached items refresh without it.
        loading.value = items.value.isEmpty()
        try {
            val chats = remote.getInternalChats()
            if (chats != items.value) {
                items.value = chats
            }
            if (cache != null && key != null) {
                // Cache write failures are ignored and leave the error untouched.
                runCatching {
                    cache.putString(
                        key,
                        PrettyJson.json.c(W4.c_2(InternalChatSummary.serializer()), chats),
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
}
