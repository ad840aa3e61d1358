package app.chat2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.chat3.ReminderViewModel
import app.data.InternalReminder

class RefreshPagesJob(
    private val repository: ReminderViewModel,
    private val request: InternalReminder,
) : suspend (CoroutineScope) -> Unit {
    // The launching code passes a null continuation last, as for the other coroutine bodies.
    constructor(repository: ReminderViewModel, request: InternalReminder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, request)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Deletes the given reminder through the view model and returns nothing.
     */
    suspend fun run() {
        repository.deleteReminder(request)
    }
}
