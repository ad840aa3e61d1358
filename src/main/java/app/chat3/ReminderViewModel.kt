/*
 * Holds a chat's reminders and the user map sent with them as Compose state, loaded and changed
 * through the API service. Every change checks cancellation first: a CancellationException is
 * rethrown so the coroutine stops, while other failures are kept in error. Saving validates the
 * draft, then creates or updates it and reloads. Toggling always reloads afterwards, and deleting
 * only edits the local list.
 */
package app.chat3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.data.ApiService
import app.data.ChatUser
import app.data.InternalReminder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CancellationException

class ReminderViewModel(
    private val api: ApiService,
    private val chatId: String,
    private val myId: String,
    private val isAdmin: Boolean,
) : ViewModel() {
    var reminders by mutableStateOf<List<InternalReminder>>(emptyList())
        private set

    var metadata by mutableStateOf<Map<String, ChatUser>>(emptyMap())
        private set

    var isLoading by mutableStateOf(false)
        private set

    var error by mutableStateOf<String?>(null)
        private set

    suspend fun refresh() {
        // The spinner shows only while nothing is loaded yet, so a reload keeps the old list on
        // screen.
        isLoading = reminders.isEmpty()
        try {
            val response = api.getReminders(chatId)
            reminders = response.reminders
            metadata = response.users
            // A successful load clears any error left by an earlier call.
            error = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = e.message
        } finally {
            isLoading = false
        }
    }

    suspend fun saveReminder(draft: ReminderDraft, id: String?): Boolean {
        val now = Instant.now()
        // An invalid draft never reaches the network; its message goes into error and the caller
        // gets false.
        validate(draft, now)?.let {
            error = it
            return false
        }

        return try {
            val payload = ReminderDraftEncoder.toPayload(draft)
            if (id == null) {
                api.createReminder(chatId, payload)
            } else {
                api.updateReminder(chatId, id, payload)
            }
            // refresh catches its own failures, so a failed reload still returns true, with error
            // set.
            refresh()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = e.message
            false
        }
    }

    suspend fun setReminderEnabled(reminder: InternalReminder, isEnabled: Boolean) {
        try {
            api.updateReminder(chatId, reminder.id, buildJsonObject { put("enabled", isEnabled) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = e.message
        }
        // This runs even when the update failed, so the list is reloaded from the server either
        // way.
        refresh()
    }

    suspend fun deleteReminder(reminder: InternalReminder) {
        try {
            api.deleteReminder(chatId, reminder.id)
            // The item is removed locally only after the server call succeeds, and no reload
            // follows.
            reminders = reminders.filterNot { it.id == reminder.id }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = e.message
        }
    }

    fun showError(message: String?) {
        error = message
    }

    companion object {
        /** Returns a user-facing error message, or null when the draft is valid. */
        fun validate(draft: ReminderDraft, now: Instant): String? {
            val title = draft.title
            val rule = draft.repeatRule
            val next = draft.remindAt
            val ends = draft.endsAt
            // The first matching rule wins. A unit other than "none" is a repeating reminder, so
            // an interval of 0 or 366 fails there.
            return when {
                title.isBlank() -> "Nhập tiêu đề nhắc nhở"
                title.length > 120 -> "Tiêu đề tối đa 120 ký tự"
                draft.description.length > 1_000 -> "Mô tả tối đa 1000 ký tự"
                rule.unit != "none" && rule.interval !in 1..365 -> "Chu kỳ lặp phải từ 1 đến 365"
                // Only enabled one-off reminders must lie in the future; a repeating one may start
                // in the past.
                draft.enabled && !next.isAfter(now) && rule.unit == "none" -> "Thời gian nhắc phải ở tương lai"
                // Both instants become calendar dates in the device zone. An end at 08:00 on the
                // same day as a 10:00 reminder passes, but an end on the day before fails.
                ends != null && rule.unit != "none" &&
                    ends.atZone(ZoneId.systemDefault()).toLocalDate()
                        .isBefore(next.atZone(ZoneId.systemDefault()).toLocalDate()) -> "Ngày hết hạn phải sau thời gian nhắc"

                else -> null
            }
        }
    }

    // Read as fields by the reminder list items: the viewer's id and whether they may toggle or delete any reminder.
    @JvmField val currentUserId: String = myId
    @JvmField val canManage: Boolean = isAdmin
}
