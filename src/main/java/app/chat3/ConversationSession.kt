/*
 * Holds a side conversation with the assistant in Compose state. init runs loadChannels in
 * viewModelScope. requestSuggestion appends the question and a pending answer to chatMessages,
 * asks the api, polls until the request settles, then swaps the pending answer by id. busy spans a
 * whole request, so calls made meanwhile are dropped, and all work stops when the ViewModel is
 * cleared.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiService
import app.data.AssistantChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The AI assistant beside a customer conversation: the assistant channels to ask, the questions
 * and answers of this session, and one request at a time, polled until the answer is ready.
 */
class ConversationSession(private val api: ApiService, private val conversationId: String) : ViewModel() {
    @JvmField val chatMessages = mutableStateOf<List<AssistantMessage>>(emptyList())
    /** The id of the channel questions go to; the first channel once they are loaded. */
    @JvmField val selectedChannel: MutableState<String?> = mutableStateOf(null)
    /**
     * selectedId is the same state object as selectedChannel, so a write through either name is
     * seen through both.
     */
    @JvmField val selectedId: MutableState<String?> = selectedChannel
    private val channels = mutableStateOf<List<AssistantChannel>>(emptyList())
    private val busy = mutableStateOf(false)

    init {
        viewModelScope.launch { loadChannels() }
    }

    /** The assistant channels of the workspace. */
    fun getHistory(): List<AssistantChannel> = channels.value

    fun isBusy(): Boolean = busy.value

    suspend fun loadChannels() {
        try {
            channels.value = api.getAssistantChannels()
            // A selection survives only if some loaded channel has its id; otherwise it becomes
            // the first id, or null when there are no channels. Example: selection b with channels
            // a and c becomes a.
            if (channels.value.none { it.id == selectedChannel.value }) selectedChannel.value = channels.value.firstOrNull()?.id
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            chatMessages.value = chatMessages.value + AssistantMessage(newId(), true, "", false, "Không tải được kênh trợ lý: ${e.message}", false, emptyList<Any>(), null)
        }
    }

    /** Asks [question] (or, when null or blank, for a reply to the customer's latest messages); ignored while a request runs. */
    fun requestSuggestion(question: String?) {
        if (busy.value) return
        // The channel is read before launching, so changing the selection mid-request does not
        // redirect this request.
        val channelId = selectedChannel.value
        val text = question?.trim()?.takeIf { it.isNotEmpty() } ?: DEFAULT_QUESTION
        val pending = AssistantMessage(0, "", true, true)
        chatMessages.value = chatMessages.value + AssistantMessage(8, text, false, false) + pending
        busy.value = true
        viewModelScope.launch {
            try {
                // This is thrown inside the try, so a missing channel becomes the pending answer's
                // error and busy is still cleared in finally.
                if (channelId == null) throw IllegalStateException("Chưa chọn kênh trợ lý")
                val submission = api.askAssistant(conversationId, channelId, text)
                var result = api.getAssistantRequest(submission.requestId)
                // The request is queued on the server; poll until it leaves the waiting states.
                var polls = 0
                // With 80 polls 1.5 s apart, the wait is capped at about two minutes after the
                // first fetch.
                while ((result.status == "pending" || result.status == "processing" || result.status == "running") && polls < MAX_POLLS) {
                    delay(POLL_MS)
                    result = api.getAssistantRequest(submission.requestId)
                    polls++
                }
                // A server error message wins, then a failed or error status, then running out of
                // polls with no answer; otherwise error is null.
                val error = result.error?.message ?: when {
                    result.status == "failed" || result.status == "error" -> "Trợ lý không trả lời được"
                    polls >= MAX_POLLS && result.answer == null -> "Trợ lý chưa trả lời, hãy thử lại"
                    else -> null
                }
                replace(pending, AssistantMessage.copy(pending, result.answer ?: "", error, result.noInfo, result.references ?: emptyList<Any>(), result.ms, 0))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                replace(pending, AssistantMessage.copy(pending, "", e.message ?: "Lỗi trợ lý", false, emptyList<Any>(), null, 0))
            } finally {
                busy.value = false
            }
        }
    }

    private fun replace(old: AssistantMessage, new: AssistantMessage) {
        // Replacement matches by id; if the pending message is no longer in the list, the list
        // stays as it was.
        chatMessages.value = chatMessages.value.map { if (it.id == old.id) new else it }
    }

    private fun newId() = java.util.UUID.randomUUID().toString()

    private companion object {
        const val DEFAULT_QUESTION = "Gợi ý câu trả lời cho tin nhắn mới nhất của khách"
        const val POLL_MS = 1_500L
        const val MAX_POLLS = 80
    }
}
