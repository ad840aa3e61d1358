package app.chat2

import app.chat3.ReminderViewModel
import app.data.InternalReminder

class RefreshPagesJob(
    private val repository: ReminderViewModel,
    private val request: InternalReminder,
) {
    /**
     * Deletes the given reminder through the view model and returns nothing.
     */
    suspend fun run() {
        repository.deleteReminder(request)
    }
}
