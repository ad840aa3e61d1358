package app.chat2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.chat3.FeedViewModel
import app.data.Category
import app.data.OrderDetail

class LoadPageJob(
    private val feed: FeedViewModel,
    private val order: OrderDetail,
    private val newStatus: Category,
    private val busy: MutableState<Boolean>,
    private val orderState: MutableState<OrderDetail?>,
    private val errorText: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    // The launching code passes a null continuation last, as for the other coroutine bodies.
    constructor(feed: FeedViewModel, order: OrderDetail, newStatus: Category, busy: MutableState<Boolean>, orderState: MutableState<OrderDetail?>, errorText: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(feed, order, newStatus, busy, orderState, errorText)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Loading stays true until the result or error is stored.
        busy.value = true
        val result = feed.updateStatus(order, newStatus)
        if (result != null) {
            orderState.value = result
        } else {
            // The view model's error is moved into errorText and then cleared there, so one
            // failure is reported once.
            errorText.value = feed.errorMessage.also { feed.errorMessage = null }
        }
        busy.value = false
    }
}
