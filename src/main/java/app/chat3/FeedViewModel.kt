/*
 * Keeps a paged, filterable order list in Compose state and loads it from the API, 25 orders per
 * request. refresh replaces the list with page 1 for the current category, query and date filter,
 * and loadNextPage appends later pages while hasMore holds. Each refresh raises a generation
 * counter, so responses from superseded requests are dropped. updateStatus changes one order on
 * the server, then patches or removes it locally.
 */
package app.chat3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiService
import app.data.Category
import app.data.FilterType
import app.data.OrderDetail
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class FeedViewModel(
    api: ApiService
) : ViewModel() {
    private val repository = FeedRepository(api)

    var items by mutableStateOf<List<OrderDetail>>(emptyList())
        private set

    var totalCount by mutableStateOf(0)
        private set

    var isRefreshing by mutableStateOf(false)
        private set

    var isAppending by mutableStateOf(false)
        private set

    var hasMore by mutableStateOf(false)
        private set

    var errorMessage by mutableStateOf<String?>(null)

    var category by mutableStateOf<Category?>(null)
        /**
         * A separate JVM name keeps this setter from clashing with the setCategory function below.
         */
        @JvmName("putCategory") private set

    var filter by mutableStateOf(FilterType.ALL)

    var query by mutableStateOf("")
        private set

    /**
     * Number of the last page merged into items. After a refresh it is 1, so the next append asks
     * for page 2.
     */
    private var nextPage = 1
    /**
     * Raised by each refresh. A request whose captured value no longer matches has been
     * superseded, and its result is ignored.
     */
    private var generation = 0
    /** True while a refresh runs, whether or not the indicator is shown. */
    private var refreshInFlight = false

    fun setCategory(value: Category?) {
        if(category != value) {
            category = value
            viewModelScope.launch {
                refresh()
            }
        }
    }

    suspend fun loadNextPage() {
        // Appends wait for any refresh, visible or not, and never overlap, so the page counter
        // advances once per page.
        if (!hasMore || isAppending || isRefreshing || refreshInFlight) return

        isAppending = true
        val gen = generation

        try {
            // Result holds the page of orders and the total count
            val result = repository.api.getOrders(
                category,
                query,
                filter.toInstant(),
                page = nextPage + 1,
                limit = 25
            )

            if (gen == generation) {
                // Orders already shown are skipped, so an order that shifted onto the next page
                // between requests is not listed twice.
                val existingIds = items.map { it.id }.toSet()
                val newItems = result.first.filter { it.id !in existingIds }

                items = items + newItems
                nextPage++
                totalCount = result.second
                // With a total of 60, refresh loads 25, page 2 brings items to 50, and page 3
                // brings them to 60, which sets hasMore to false.
                hasMore = items.size < result.second
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Any other failure leaves
            // items and nextPage unchanged.
            throw e
        } catch (_: Exception) {
            // Failed appends are ignored
        } finally {
            isAppending = false
        }
    }

    suspend fun refresh() {
        generation++
        val currentGen = generation

        // The spinner shows only when the list is empty, while refreshInFlight blocks appends in
        // either case.
        isRefreshing = items.isEmpty()
        refreshInFlight = true
        try {
            val result = repository.api.getOrders(
                category,
                query,
                filter.toInstant(),
                page = 1,
                limit = 25
            )
            if (currentGen == generation) {
                items = result.first
                totalCount = result.second
                nextPage = 1
                hasMore = result.first.size < result.second
                errorMessage = null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (currentGen == generation) {
                errorMessage = e.message
            }
        } finally {
            // A superseded refresh leaves these flags for the newer refresh to clear.
            if (currentGen == generation) {
                isRefreshing = false
                refreshInFlight = false
            }
        }
    }


    suspend fun updateStatus(
        item: OrderDetail,
        newStatus: Category
    ): OrderDetail? {
        // An order already in the target status is returned as it is, with no server call.
        if (item.status == newStatus.key) return item

        return try {
            val updated = repository.api.updateOrderStatus(item.id, newStatus)
            val index = items.indexOfFirst { it.id == item.id }
            if(index >= 0) {
                // If a category filter is active and the order no longer matches it, the order
                // leaves the list and the count drops, never below 0. Otherwise the server's copy
                // replaces it in place.
                if(category != null && category?.key != updated.status) {
                    items = items.filterIndexed { idx, _ -> idx != index }
                    totalCount = maxOf(0, totalCount - 1)
                } else {
                    items = items.toMutableList().apply {
                        set(index, updated)
                    }
                }
            }
            updated
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the error is shown and items stay unchanged.
            errorMessage = e.message
            null
        }
    }

    // The search field's text, written as typed (the setter of query is private).
    fun updateQuery(value: String) { query = value }

    // The filter menu's choices: one per date filter, keyed by its name.
    fun filters(): List<app.common.FilterOption> = FilterType.entries.map { app.common.FilterOption(it.name, it.label) }

    /* Picks of the order-list sort and filter menus (MenuItemLabel, MenuSelectAction); the list does not read them. */
    var sort by mutableStateOf(app.common.SortOption.NEWEST)
    var filterOption by mutableStateOf<app.common.FilterOption?>(null)
}
