package app.chat2

import app.chat3.ReminderViewModel
import app.data.InternalReminder

suspend fun setEnabled(
    reminderViewModel: ReminderViewModel,
    reminder: InternalReminder,
    enabled: Boolean
) {
    // enabled is forwarded as the second argument of setReminderEnabled.
    reminderViewModel.setReminderEnabled(reminder, enabled)
}
