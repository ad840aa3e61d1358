/*
 * Holds the Compose state for a single chat screen and keeps it in step with the server through
 * ApiService. Each suspend action calls the API and then writes the result into observable state.
 * Failures land in error, except for cancellations, which are rethrown so coroutine cancellation
 * still propagates. The summary passed in gives the chat id for every call and serves as the
 * fallback until the fuller InternalChatDetail has been fetched. The messages list is kept oldest
 * first: older pages are added at the front, new and sent messages at the back, and duplicate ids
 * are dropped.
 */
package app.chat3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiService
import app.data.ChatUser
import app.data.InternalChatDetail
import app.data.InternalChatSummary
import app.data.InternalMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ChatViewModel(
    chat: InternalChatSummary,
    private val api: ApiService,
    private val currentUserId: String,
) : ViewModel() {
    val repository: ApiService get() = api
    val chatSummary = mutableStateOf(chat)
    /**
     * Stays null until a getChat call succeeds; display, isAdmin, isGroup and the mute state read
     * the summary while it is null.
     */
    val chatInfo = mutableStateOf<InternalChatDetail?>(null)
    val messages = mutableStateOf<List<InternalMessage>>(emptyList())
    val userMap = mutableStateOf<Map<String, ChatUser>>(emptyMap())
    /**
     * Set from the server's hasMore flag; loadOlderMessages and loadUntilMessage stop once it is
     * false.
     */
    @JvmField val canLoadMore = mutableStateOf(false)
    @JvmField val loading = mutableStateOf(false)
    val sending = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)
    @JvmField val replyTarget = mutableStateOf<InternalMessage?>(null)

    fun setError(message: String?) {
        error.value = message
    }

    fun setMessages(list: List<InternalMessage>) {
        messages.value = list
    }

    fun setSending(value: Boolean) {
        sending.value = value
    }

    fun currentChatInfo(): InternalChatDetail? = chatInfo.value

    fun currentMessages(): List<InternalMessage> = messages.value

    fun currentChat(): InternalChatSummary = chatSummary.value

    fun currentUserMap(): Map<String, ChatUser> = userMap.value

    suspend fun updateMute() {
        // Takes the first known value in this order: the loaded detail, then the summary, then
        // false.
        val muted = chatInfo.value?.muted ?: chatSummary.value.muted ?: false
        val newMuted = !muted

        try {
            api.setChatMuted(chatSummary.value.id, newMuted)
            // Only the loaded detail is replaced; if no detail has been fetched yet, nothing
            // changes locally after the server call.
            chatInfo.value = chatInfo.value?.let { InternalChatDetail.copyWithMuted(it, newMuted) }
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message
        }
    }

    suspend fun collectChatInfo(block: suspend () -> Unit) {
        try {
            block()
            // A failed detail fetch is swallowed here, so the message refresh still runs and only
            // failures from block reach error.
            val info = runCatching { api.getChat(chatSummary.value.id) }.getOrNull()
            if (info != null) chatInfo.value = info
            refreshMessages()
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message
        }
    }

    fun addMessage(message: InternalMessage) {
        // Ignoring known ids means a message that both arrives in a refresh and is returned by a
        // send is shown once.
        if (messages.value.any { it.id == message.id }) return
        messages.value += message
    }

    suspend fun markMessageDeleted(message: InternalMessage) {
        try {
            api.deleteMessage(chatSummary.value.id, message.id)
            messages.value =
                messages.value.map { member ->
                    if (member.id == message.id) {
                        // Rebuilds the matching message in its place with empty text, the argument
                        // after reminder set to true, and every other field passed through
                        // unchanged.
                        InternalMessage(member.id, member.chatId, member.senderId, member.type, "", member.mediaUrl, member.mediaUrls, member.fileName, null, member.system, member.reminder, true, member.createdAt, member.reactions, member.mentions)
                    } else {
                        member
                    }
                }
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message
        }
    }

    // Loads older pages until the message is present, at most 15 times.
    suspend fun loadUntilMessage(messageId: String): Boolean {
        var attempts = 0
        // If the server returns no new page or the load fails silently, canLoadMore stays true, so
        // the 15-attempt cap is what ends the loop.
        while (messages.value.none { it.id == messageId } && canLoadMore.value && attempts < 15) {
            loadOlderMessages()
            attempts++
        }
        // Reports whether the message is now in the list, for example false when it lies more than
        // 15 pages back.
        return messages.value.any { it.id == messageId }
    }

    fun display(): String = chatInfo.value?.name?.takeIf { it.isNotEmpty() } ?: chatSummary.value.displayName()

    fun isAdmin(): Boolean {
        val info = chatInfo.value
        // Roles are compared as the exact string "admin", so any other value or a different case
        // counts as not admin.
        return if (info != null) info.myRole == "admin" else chatSummary.value.myRole == "admin"
    }

    fun isGroup(): Boolean {
        val info = chatInfo.value
        return if (info != null) info.type == "group" else chatSummary.value.type == "group"
    }

    suspend fun leaveChat(): Boolean =
        try {
            api.removeConversationMember(chatSummary.value.id, currentUserId)
            true
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message
            false
        }

    suspend fun reloadChat() {
        // The spinner only shows when there is nothing to display, so a reload over existing
        // messages does not blank the screen.
        loading.value = messages.value.isEmpty()

        try {
            val infoJob =
                viewModelScope.launch {
                    runCatching { api.getChat(chatSummary.value.id) }.getOrNull()?.let { info ->
                        chatInfo.value = info
                    }
                }
            val page = api.getMessagesBefore(chatSummary.value.id, null)

            // Replaces the list with the newest page, which drops any older pages loaded before.
            messages.value = page.messages
            userMap.value += page.users
            canLoadMore.value = page.hasMore
            error.value = null

            // Waiting here means markRead runs only after the detail fetch has finished; if the
            // page fetch throws, this join is skipped.
            infoJob.join()
            markRead()
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message
        } finally {
            loading.value = false
        }
    }

    suspend fun loadOlderMessages() {
        // Needs a loaded oldest message as the cursor, so an empty list also returns without a
        // call.
        if (!canLoadMore.value) return
        val oldest =
            messages.value.firstOrNull()
                ?: return

        try {
            val page = api.getMessagesBefore(chatSummary.value.id, oldest.id)
            val existing = messages.value.map { it.id }.toSet()
            // Drops ids already shown, so overlapping pages do not duplicate messages at the front
            // of the list.
            val older = page.messages.filter { it.id !in existing }
            messages.value = older + messages.value
            userMap.value += page.users
            canLoadMore.value = page.hasMore
        } catch (err: CancellationException) {
            throw err
        } catch (_: Exception) {
            // Ignore errors
        }
    }

    suspend fun markRead() {
        // Any failure is discarded, so a failed read mark never reaches error.
        runCatching { api.callWithDefaults("POST", "/internal-chats/${chatSummary.value.id}/read") }
    }

    fun senderName(userId: String?): String {
        if (userId == null) return ""
        // Returns a fixed label for the signed-in user, checked before the lookups below.
        if (userId == currentUserId) return "Bạn"
        userMap.value[userId]?.name?.let { return it }
        // Used when the page user map lacks the sender; if neither source knows the id, the fixed
        // fallback label below is returned.
        chatInfo.value?.members?.firstOrNull { it.userId == userId }?.let { return it.name }
        return "Người dùng đã xóa"
    }

    suspend fun updateMessageReaction(message: InternalMessage, emoji: String) {
        // Deleted and system messages never send a reaction request.
        if (message.isDeleted || message.type == "system") return

        try {
            val result = api.addReaction(chatSummary.value.id, message.id, emoji)
            messages.value =
                messages.value.map { member ->
                    if (member.id == message.id) InternalMessage.copy(member, null, null, result.reactions.ifEmpty { null }, 16 or 32 or 64 or 2048) else member
                }
            userMap.value += result.users
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message
        }
    }

    suspend fun refreshMessages() {
        try {
            val page = api.getMessagesBefore(chatSummary.value.id, null)
            val previous = messages.value
            // For example, existing [a, b] and page [b2, c] merge to [a, b2, c].
            val merged = mergeMessages(previous, page.messages)
            userMap.value += page.users

            // Skips the write when nothing changed, so observers are not notified.
            if (merged != previous) {
                // Compared against previous before messages is overwritten; only messages from
                // others that are not system messages count as incoming.
                val hasIncoming = merged.any { it.senderId != currentUserId && it.type != "system" && previous.none { m -> m.id == it.id } }
                messages.value = merged
                if (hasIncoming) markRead()

                // System messages in the page trigger a detail reload; a failed reload keeps the
                // old detail.
                if (page.messages.any { it.type == "system" }) {
                    runCatching { api.getChat(chatSummary.value.id) }.getOrNull()?.let { updated ->
                        chatInfo.value = updated
                    }
                }
            }
            canLoadMore.value =
                if (messages.value.size > page.messages.size) canLoadMore.value else page.hasMore
        } catch (err: CancellationException) {
            throw err
        } catch (_: Exception) {
            // Ignore errors
        }
    }

    /** Runs a member-management job; on success the chat details are reloaded, a failure becomes the error. */
    suspend fun runJob(job: suspend () -> Unit) {
        try {
            job()
            // A failing detail reload is also reported through error, even though the job itself
            // succeeded.
            chatInfo.value = api.getChat(chatSummary.value.id)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message
        }
    }

    suspend fun handleUpdateGroupName(name: String) {
        try {
            val info = api.renameChat(chatSummary.value.id, name)
            chatInfo.value = info
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message
        }
    }

    suspend fun sendText(text: String, mentionIds: List<String>): Boolean {
        val trimmed = text.trim()
        // Whitespace-only text and a send already in progress both return false without any
        // request.
        if (trimmed.isEmpty() || sending.value) return false

        sending.value = true

        return try {
            val message =
                api.sendMessage(
                    chatSummary.value.id,
                    "text",
                    trimmed,
                    null,
                    null,
                    replyTarget.value?.id,
                    mentionIds,
                )
            addMessage(message)
            // The reply target is only cleared after a successful send, so a failed send keeps it
            // for a retry.
            replyTarget.value = null
            true
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message
            false
        } finally {
            sending.value = false
        }
    }

    suspend fun uploadFile(bytes: ByteArray, fileName: String, mimeType: String) {
        if (sending.value) return

        sending.value = true

        try {
            val result = api.uploadFile(bytes, fileName, mimeType)

            val message =
                api.sendMessage(
                    chatSummary.value.id,
                    if (mimeType.startsWith("image/")) "image" else "file",
                    "",
                    result.url,
                    result.name ?: fileName,
                    null,
                    emptyList(),
                )
            addMessage(message)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message
        } finally {
            sending.value = false
        }
    }

    suspend fun uploadImages(images: List<Pair<ByteArray, String>>) {
        if (images.isEmpty() || sending.value) return

        sending.value = true

        try {
            val results =
                coroutineScope {
                    images.map { (bytes, name) ->
                        async {
                            // Every image is uploaded as image/jpeg whatever its name, and
                            // awaitAll returns the URLs in input order.
                            api.uploadFile(bytes, name, "image/jpeg").url
                        }
                    }.awaitAll()
                }

            val message = api.sendImages(chatSummary.value.id, results)
            addMessage(message)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            error.value = err.message
        } finally {
            sending.value = false
        }
    }

    companion object {
        @JvmField val quickReactions = listOf("👍", "❤️", "😂", "😮", "😢", "🙏", "🔥", "🎉")

        // Replaces known messages with their newer copies and appends the new ones.
        fun mergeMessages(existing: List<InternalMessage>, incoming: List<InternalMessage>): List<InternalMessage> {
            val incomingById = incoming.associateBy { it.id }
            val existingIds = existing.map { it.id }.toSet()
            // Known ids keep their position but take the incoming copy, and unseen incoming
            // messages follow in incoming order.
            return existing.map { incomingById[it.id] ?: it } + incoming.filter { it.id !in existingIds }
        }
    }

    // The signed-in user's id, read as a field by the message menu and the composer.
    @JvmField val myId: String = currentUserId
}
