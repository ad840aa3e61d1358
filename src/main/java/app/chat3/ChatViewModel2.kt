package app.chat3

import app.cache.CacheStoreApi
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiService
import app.data.Conversation
import app.data.ConversationStatus
import app.data.Customer
import app.data.Message
import app.data.MessageStatus
import app.data.PrettyJson
import app.data.SenderType
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/** State holder cho màn hình chi tiết hội thoại. */
class ChatViewModel2(
    conversation: Conversation,
    private val repository: ApiService,
    private val storage: CacheStoreApi
) : ViewModel() {
    var conversation by mutableStateOf(conversation)
        private set
    var messages by mutableStateOf<List<Message>>(emptyList())
    var isLoading by mutableStateOf(false)
        private set
    var isSending by mutableStateOf(false)
        private set
    var isLoadingMore by mutableStateOf(false)
        private set
    // Có còn trang lịch sử cũ hơn không.
    var hasMore by mutableStateOf(false)
        private set
    var errorMessage by mutableStateOf<String?>(null)
        private set

    // Số trang đã tải — dùng cho phân trang lịch sử cũ hơn.
    private var pageIndex = 1

    // ID tin cuối cùng đã được đánh dấu "đã đọc" — tránh gọi trùng khi tin không đổi.
    private var lastReadId: String? = null

    init {
        // Hiện ngay các tin đã lưu cache của hội thoại (nếu có).
        val cached = storage.getString("chat-${conversation.id}")?.let { json ->
            runCatching { PrettyJson.json.decodeFromString(ListSerializer(Message.serializer()), json) }.getOrNull()
        }
        // An unreadable or empty cache is ignored and the list stays empty.
        if (!cached.isNullOrEmpty()) messages = cached
    }

    /** Lưu cache: bỏ tin đang gửi, tin local và tin lỗi (failed), giữ tối đa 40 tin mới nhất. */
    private fun persistMessages() {
        // Pending, local and failed messages are never cached, so a relaunch never shows stale
        // placeholders. Only the newest 40 are stored, the same as one page.
        val safe = messages.filterNot { it.isPending || it.isLocal || it.status == MessageStatus.FAILED }
        runCatching {
            storage.putString("chat-${conversation.id}", PrettyJson.json.encodeToString(ListSerializer(Message.serializer()), safe.takeLast(40)))
        }
    }

    /**
     * Làm mới các tin mới nhất (trang 1) và gộp vào danh sách đang hiện. Thành công thì xóa lỗi và
     * tự đánh dấu đã đọc; lỗi thì bỏ qua.
     */
    suspend fun refreshMessages() {
        try {
            val paged = repository.getConversationMessages(conversation.id, 1, 40)
            // The server returns newest first. Reversing gives oldest-to-newest display order, so
            // new messages append at the end and older pages go in front.
            val pageMessages = paged.data.reversed()
            // Còn trang cũ hơn nếu trang 1 đầy và vẫn còn tin chưa tải.
            val hasOlder = paged.data.size >= 40 && paged.data.size < paged.total
            val updated = mergeLatestPage(messages, pageMessages, hasOlder)
            // Writing state and cache only on a real change avoids a recomposition and a disk
            // write on every identical refresh.
            if (updated != messages) {
                messages = updated
                persistMessages()
            }
            if (errorMessage != null) errorMessage = null
            markAsRead() // Đang xem màn này -> coi tin mới là đã đọc.
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops instead of being swallowed
            // by the generic catch below.
            throw error
        } catch (error: Exception) {
            // Lỗi khi làm mới bị bỏ qua; giữ lịch sử đang hiện.
        }
    }

    /** Tải trang tin nhắn đầu tiên khi mở hội thoại. */
    suspend fun loadMessages() {
        // The spinner shows only when nothing is on screen. Cached messages stay visible while
        // page 1 loads.
        isLoading = messages.isEmpty()
        try {
            val paged = repository.getConversationMessages(conversation.id, 1, 40)
            messages = paged.data.reversed()
            pageIndex = 1
            hasMore = paged.data.size < paged.total
            errorMessage = null
            persistMessages()
            isLoading = false
            // Đánh dấu đã đọc ở nền.
            viewModelScope.launch { markAsRead() }
        } catch (error: CancellationException) {
            isLoading = false
            throw error
        } catch (error: Exception) {
            errorMessage = error.message
        } finally {
            isLoading = false
        }
    }

    /** Tải trang lịch sử cũ hơn (cuộn lên) — thêm ở ĐẦU dãy tin. */
    suspend fun loadNextPage() {
        if (!hasMore || isLoadingMore) return
        isLoadingMore = true
        try {
            // The next page number is read from pageIndex. pageIndex is advanced only after a
            // successful load, so a failed call retries the same page.
            val paged = repository.getConversationMessages(conversation.id, pageIndex + 1, 40)
            // Bỏ các tin đã có (tránh trùng giữa các trang / dữ liệu local còn sót).
            val seen = messages.map { it.id }.toSet()
            // Pages are fetched by offset. If new messages arrived meanwhile, page boundaries
            // shift and the next page can repeat ids already shown.
            val older = paged.data.reversed().filterNot { it.id in seen }
            messages = older + messages
            pageIndex++
            // Còn cũ hơn khi tổng đã nạp chưa đủ total (chưa tính tin đang gửi).
            hasMore = messages.count { !it.isPending } < paged.total
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage = error.message
        } finally {
            isLoadingMore = false
        }
    }

    /** Gửi tin văn bản; bỏ qua nếu rỗng sau khi cắt khoảng trắng. */
    suspend fun sendText(text: String) {
        val cleanText = text.trim()
        if (cleanText.isEmpty()) return
        sendMessage(createLocalMessage(cleanText, "text"), "text")
    }

    /** Tải ảnh lên rồi gửi tin ảnh. Tin tạm hiện ngay, thay bằng tin thật khi xong. */
    suspend fun sendImage(bytes: ByteArray, fileName: String, mimeType: String) {
        // The image placeholder appears before the upload starts and is marked failed if either
        // the upload or the send fails.
        val pending = createLocalMessage("[Hình ảnh]", "image")
        messages = messages + pending
        isSending = true
        try {
            val upload = repository.uploadFile(bytes, fileName, mimeType)
            val sent = repository.sendMediaMessage(conversation.id, upload.url, "image", upload.url)
            replaceMessage(pending.id, sent)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            markMessageFailed(pending.id)
            errorMessage = error.message
        } finally {
            isSending = false
        }
    }

    /** Lưu tên khách (tối đa 100 ký tự); tên không hợp lệ thì báo lỗi và trả về false. */
    suspend fun updateCustomerName(name: String?): Boolean {
        // Invalid input sets the error and returns false without any network call.
        val nextName = Customer.normalizeCustomerName(name) ?: run {
            errorMessage = "Tên không được để trống và tối đa 100 ký tự"
            return false
        }
        val previous = conversation
        return try {
            val savedName = repository.renameContact(previous.id, nextName)
            // The name the server returns is stored, not the local input.
            conversation = Conversation.`copy$default`(previous, null, savedName, null, 0x4002)
            true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage = error.message
            false
        }
    }

    /** Đổi trạng thái hội thoại; hiện lỗi nếu thất bại. */
    suspend fun updateConversation(status: ConversationStatus) {
        try {
            repository.updateConversationStatus(conversation.id, status)
            conversation = Conversation.`copy$default`(conversation, status, null, null, 0x4040)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage = error.message
        }
    }

    /** Xóa một tin: tin local (vừa gửi tạm) thì bỏ luôn, tin thật thì gọi API xóa. */
    suspend fun deleteMessage(message: Message) {
        if (message.isLocal) {
            messages = messages.filterNot { it.id == message.id }
            return
        }
        try {
            repository.deleteConversationMessage(conversation.id, message.id)
            messages = messages.filterNot { it.id == message.id }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorMessage = error.message
        }
    }

    /** Gọi backend gửi thật; tin tạm thay bằng tin thật khi thành công, ngược lại đánh dấu lỗi. */
    suspend fun sendMessage(message: Message, type: String) {
        messages = messages + message
        isSending = true
        try {
            val sent = repository.sendMediaMessage(conversation.id, message.content, type, null)
            replaceMessage(message.id, sent)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            markMessageFailed(message.id)
            errorMessage = error.message
        } finally {
            isSending = false
        }
    }

    /**
     * The "local-" prefix and random UUID keep temporary ids distinct from server ids and from
     * each other.
     */
    fun createLocalMessage(content: String, messageType: String): Message = Message(
        "local-${UUID.randomUUID()}", conversation.id, SenderType.AGENT, content, messageType, null, null, Instant.now(), null, true
    )

    /** Thay tin tạm (local-...) bằng tin thật do backend trả về, giữ nguyên vị trí sắp xếp. */
    private fun replaceMessage(localId: String, sent: Message) {
        val index = messages.indexOfFirst { it.id == localId }
        // If the local message was already removed, for example deleted while sending, the server
        // message is not added.
        if (index < 0) return
        // Nếu tin thật đã tồn tại, bỏ bản local để tránh trùng.
        if (messages.any { it.id == sent.id }) {
            messages = messages.filterIndexed { i, _ -> i != index }
        } else {
            messages = messages.toMutableList().also { it[index] = sent }
        }
    }

    /** Đánh dấu một tin gửi lỗi (status = FAILED). */
    private fun markMessageFailed(messageId: String) {
        val list = messages.toMutableList()
        val index = list.indexOfFirst { it.id == messageId }
        if (index < 0) return
        val message = list[index]
        list[index] = Message(message.id, message.conversationId, message.senderType, message.content, message.messageType, message.mediaUrl, MessageStatus.FAILED, message.createdAt, message.metadata, false)
        messages = list
    }

    /**
     * Đánh dấu hội thoại là đã đọc: gọi API đánh dấu đã đọc rồi xóa bộ đếm phía client. No-op nếu
     * tin cuối của khách đã được đánh dấu, trừ khi [force]. Lỗi API bỏ qua.
     */
    suspend fun markAsRead(force: Boolean = false) {
        val lastContactId = messages.lastOrNull { it.senderType == SenderType.CONTACT }?.id
        // The last contact message id serves as the read marker. Repeated refreshes with no new
        // contact message skip the API call unless force is set.
        if (!force && (lastContactId == null || lastContactId == lastReadId)) return
        // The marker is recorded before the call, so a failed call is not retried for the same
        // message unless forced.
        lastReadId = lastContactId
        try {
            repository.callWithDefaults("POST", "/conversations/${conversation.id}/read")
        } catch (_: Throwable) {
            // Bỏ qua lỗi.
        }
        // The unread count is cleared even when the API call fails.
        conversation = Conversation.`copy$default`(conversation, null, null, 0, 0x42)
    }

    companion object {
        /**
         * Gộp trang tin mới nhất [latest] vào [current]: giữ các tin local chưa có trên server và,
         * khi còn trang cũ hơn ([hasOlder]), giữ các tin cũ hơn đã tải trước đó.
         */
        fun mergeLatestPage(current: List<Message>, latest: List<Message>, hasOlder: Boolean): List<Message> {
            val latestIds = latest.map { it.id }.toSet()
            val local = current.filter { it.isLocal && it.id !in latestIds }
            // Without older pages, or with an empty page 1, the page alone replaces the history.
            // Only local messages the server has not returned yet are kept, so a sent message
            // never shows twice.
            if (!hasOlder || latest.isEmpty()) return latest + local
            val oldestLatest = latest.first().createdAt
            // With older pages, only previously loaded server messages older than the oldest on
            // page 1 are kept. A message deleted on the server that falls inside page 1's time
            // range therefore drops out.
            val older = current.filter { !it.isLocal && it.id !in latestIds && it.createdAt < oldestLatest }
            return older + latest + local
        }
    }
}
