package app.chat2

import app.chat3.ReminderViewModel
import app.data.InternalReminder

suspend fun setEnabled(
    reminderViewModel: ReminderViewModel,
    reminder: InternalReminder,
    userName: Boolean
) {
    // The Boolean named userName is forwarded as the second argument of setEnabled.
    reminderViewModel.setReminderEnabled(reminder, userName)
}
