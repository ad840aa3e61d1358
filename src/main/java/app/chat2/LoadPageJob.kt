package app.chat2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.chat3.FeedViewModel
import app.data.Category
import app.data.OrderDetail

class LoadPageJob(
    private val loader: FeedViewModel,
    private val query: OrderDetail,
    private val cacheKey: Category,
    private val loadingState: MutableState<Boolean>,
    private val pageState: MutableState<OrderDetail?>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    // The launching code passes a null continuation last, as for the other coroutine bodies.
    constructor(loader: FeedViewModel, query: OrderDetail, cacheKey: Category, loadingState: MutableState<Boolean>, pageState: MutableState<OrderDetail?>, errorState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(loader, query, cacheKey, loadingState, pageState, errorState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Loading stays true until the result or error is stored.
        loadingState.value = true
        val result = loader.refreshItem(query, cacheKey)
        if (result != null) {
            pageState.value = result
        } else {
            // The view model's error is moved into errorState and then cleared there, so one
            // failure is reported once.
            errorState.value = loader.errorMessage.also { loader.errorMessage = null }
        }
        loadingState.value = false
    }
}
