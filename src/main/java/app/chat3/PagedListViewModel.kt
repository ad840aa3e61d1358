/*
 * Holds a searchable, paged customer list and a label lookup as Compose state for a screen to
 * read. refresh reloads page one and replaces the list, while loadNextPage appends the following
 * page. A shared generation counter lets an in-flight request notice that a newer refresh started
 * and drop its result. loadNextPage does nothing while any refresh is running.
 */
package app.chat3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data.ApiService
import app.data.Customer
import app.data.CustomerLabel

class PagedListViewModel(private val repository: ApiService) : ViewModel() {
    private val pagesState = mutableStateOf<List<Customer>>(emptyList())
    val pages: List<Customer>
        get() = pagesState.value
    /**
     * Labels keyed by id. They are fetched only while this map is empty.
     */
    val itemMap = mutableStateOf<Map<String, CustomerLabel>>(emptyMap())

    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val isAppending = mutableStateOf(false)
    val hasMore = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    val queryState = mutableStateOf("")
    val query: String
        get() = queryState.value

    /**
     * The last page number merged into the list. refresh resets it to 1.
     */
    private var page = 1

    /**
     * Incremented by each refresh. A request whose captured value no longer matches discards its
     * result.
     */
    private var generation = 0
    /** True while a refresh runs, whether or not the spinner is shown. */
    private var refreshInFlight = false

    suspend fun refresh() {
        val gen = ++generation
        // The spinner shows only for an empty list, so a refresh keeps the existing rows visible.
        isLoading.value = pages.isEmpty()
        refreshInFlight = true
        try {
            val paged = repository.getCustomers(query, page = 1, limit = 25)
            if (gen != generation) return
            pagesState.value = paged.data
            page = 1
            // Example: 25 rows loaded of a total of 60 gives true.
            hasMore.value = pages.size < paged.total
            errorMessage.value = null
            // LABEL FETCH
            if (itemMap.value.isEmpty()) {
                // A label failure is swallowed. The map stays empty, so the next refresh retries.
                runCatching { repository.getLabels() }.getOrNull()?.let { labels ->
                    itemMap.value = labels.associateBy { it.id }
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of becoming an error message.
            throw e
        } catch (e: Exception) {
            if (gen == generation) errorMessage.value = e.message
        } finally {
            // An older refresh must not clear the flags that a newer one set.
            if (gen == generation) {
                isLoading.value = false
                refreshInFlight = false
            }
        }
    }

    suspend fun loadNextPage() {
        if (!hasMore.value || isAppending.value || isLoading.value || refreshInFlight) return
        isAppending.value = true
        // Reads the counter without incrementing it, so an append never invalidates a refresh.
        val gen = generation
        try {
            val paged = repository.getCustomers(query, page = page + 1, limit = 25)
            // Query or refresh changed underneath us — drop the stale page.
            if (gen != generation) return
            // Dedupe against rows already loaded.
            val existing = pages.map { it.id }.toSet()
            // Example: rows with ids 24 and 25 already loaded are skipped if the server returns
            // them again.
            pagesState.value = pages + paged.data.filter { it.id !in existing }
            // The page advances even when every row on it was a duplicate.
            page += 1
            hasMore.value = pages.size < paged.total
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Exception) {
            // Ignore append errors.
        } finally {
            // Cleared even after a stale return or an error, so a later call can append again.
            isAppending.value = false
        }
    }

    companion object
}
