package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.ReminderDraft
import app.chat3.ReminderViewModel
import app.data.InternalReminder

// Saves the reminder; on failure copies the view model's error and clears it, then resets the flag.
suspend fun saveReminderJob(
    viewModel: ReminderViewModel,
    request: ReminderDraft,
    item: InternalReminder?,
    onSuccess: () -> Unit,
    valueState: MutableState<String?>,
    flagState: MutableState<Boolean>
) {
    val reminderId = item?.id
    val ok = viewModel.saveReminder(request, reminderId)
    if (ok) {
        onSuccess()
    } else {
        // The error is copied before it is cleared, so valueState keeps the message.
        val value = viewModel.error
        valueState.value = value
        viewModel.showError(null)
    }


    // This runs after both branches, so the flag resets whether the save succeeded or not.
    flagState.value = false
}
