/*
 * Holds a paged list of conversations for Compose UI, filtered by a status selection and a query,
 * and optionally seeded from and saved to a string cache. reloadPages replaces the list from page
 * 1, refreshPages merges page 1 into what is shown without resetting paging, and loadMore appends
 * the next page. Only reloadPages bumps requestCounter. All three drop a response if the counter
 * moved while they waited, so a newer reload supersedes every older request. The loading flags,
 * reloadInFlight and hasMore are shared state that loadMore checks before it starts.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiService
import app.data.Conversation
import app.data.ConversationStatus
import app.data.PrettyJson
import app.cache.CacheStoreApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * Caching works only when both cacheStore and cacheKey are given; with either null, init reads
 * nothing and saveCache returns at once.
 */
class PageListViewModel(
    private val repository: ApiService,
    private val cacheStore: CacheStoreApi? = null,
    private val cacheKey: String? = null
) : ViewModel() {

    @JvmField val pages = mutableStateOf<List<Conversation>>(emptyList())
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val isAppending = mutableStateOf(false)
    /**
     * Stays false until a response arrives; after that it is true while fewer items are held than
     * the server's reported total, and loadMore runs only while it is true.
     */
    val hasMore = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    @JvmField val selectedItem: MutableState<ConversationStatus?> = mutableStateOf(null)
    @JvmField val query: MutableState<String> = mutableStateOf("")

    // Bumped on every reload; responses belonging to an older request are discarded.
    var requestCounter = 0
    /**
     * Last page merged into the list; loadMore asks for pageNumber + 1, and refreshPages
     * recomputes hasMore only while this is still 1.
     */
    var pageNumber = 1
    /** True while a reload runs, whether or not the spinner is shown. */
    private var reloadInFlight = false

    /**
     * JVM callers see these getters as getPages, getQuery and getSelectedItem, which return plain
     * values rather than the state holders.
     */
    val conversations: List<Conversation>
        @JvmName("getPages")
        get() = pages.value

    val currentQuery: String
        @JvmName("getQuery")
        get() = query.value

    val currentSelection: ConversationStatus?
        @JvmName("getSelectedItem")
        get() = selectedItem.value

    /**
     * A cached first page is shown before any request; a missing entry or a string that fails to
     * decode leaves the list empty.
     */
    init {
        val cachedPage = if (cacheKey == null) null else cacheStore?.getString(cacheKey)?.let {
            runCatching { PrettyJson.json.decodeFromString(ListSerializer(Conversation.serializer()), it) }.getOrElse { null }
        }
        if (cachedPage != null) pages.value = cachedPage
    }

    suspend fun reloadPages() {
        val currentRequest = ++requestCounter
        // The spinner shows only when the list is empty, so a reload over existing items runs
        // quietly; reloadInFlight blocks loadMore in both cases.
        setLoading(pages.value.isEmpty())
        reloadInFlight = true
        try {
            val page = repository.getConversations(selectedItem.value, query.value, page = 1, limit = 20)
            // A newer reload started during the call, so this response is dropped, and the finally
            // block leaves the flags to that reload.
            if (currentRequest != requestCounter) return
            pages.value = page.data
            pageNumber = 1
            // Example: 20 items against a total of 45 gives true; 20 against a total of 20 gives
            // false.
            hasMore.value = pages.value.size < page.total
            errorMessage.value = null
            saveCache()
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so it still cancels the coroutine instead of becoming an
            // error message.
            throw exception
        } catch (exception: Exception) {
            if (currentRequest == requestCounter) {
                errorMessage.value = exception.message
            }
        } finally {
            // A newer reload owns the loading flags, so only the latest request clears it.
            if (currentRequest == requestCounter) {
                setLoading(false)
                reloadInFlight = false
            }
        }
    }

    suspend fun refreshPages() {
        // The counter is read, not bumped, so a refresh never invalidates a running reload or
        // append, but a reload started meanwhile invalidates the refresh.
        val currentRequest = requestCounter
        try {
            val fetchedPage = repository.getConversations(
                selectedItem.value,
                query.value,
                page = 1,
                limit = 20
            )
            if (currentRequest != requestCounter) return

            // The state and cache are written only when the merged list differs, so an unchanged
            // first page writes nothing.
            val mergedPages = LineMerger.mergeLines(pages.value, fetchedPage.data, fetchedPage.total)
            if (mergedPages != pages.value) {
                pages.value = mergedPages
                saveCache()
            }

            // After an append, hasMore is left as loadMore set it.
            if (pageNumber == 1) {
                hasMore.value = pages.value.size < fetchedPage.total
            }
            // A successful refresh clears an earlier error; a failed one is ignored and leaves the
            // list and the message as they were.
            errorMessage.value = null
        } catch (exception: CancellationException) {
            throw exception
        } catch (_: Exception) {
        }
    }

    suspend fun loadMore() {
        // Only one append runs at a time, and none while a reload runs or after the server
        // reported no more items.
        if (!hasMore.value || isAppending.value || isLoading.value || reloadInFlight) return

        setAppending(true)
        val currentRequest = requestCounter
        try {
            val nextPage = repository.getConversations(
                selectedItem.value,
                query.value,
                page = pageNumber + 1,
                limit = 20
            )
            if (currentRequest != requestCounter) return

            // Items whose id is already listed are skipped, so an item returned again is not shown
            // twice.
            val existingIds = pages.value.mapTo(mutableSetOf()) { it.id }
            pages.value = pages.value + nextPage.data.filterNot { it.id in existingIds }
            // Example: from pageNumber 1 the call requests page 2 and then sets pageNumber to 2,
            // even if every returned item was a duplicate.
            pageNumber += 1
            hasMore.value = pages.value.size < nextPage.total
        } catch (exception: CancellationException) {
            throw exception
        } catch (_: Exception) {
        } finally {
            // This runs on stale, failed and successful calls alike, so isAppending cannot stay
            // set.
            setAppending(false)
        }
    }
    /**
     * An unknown id or a transform that returns an equal value leaves pages untouched. This method
     * does not call saveCache.
     */
    fun updatePage(id: String, transform: (Conversation) -> Conversation) {
        val index = pages.value.indexOfFirst { it.id == id }
        if (index < 0) return
        val current = pages.value[index]
        val updated = transform(current)
        if (updated == current) return
        // A new list is assigned so the state holder sees a changed value.
        pages.value = pages.value.toMutableList().also { it[index] = updated }
    }

    fun setSelectedItem(value: ConversationStatus?) {
        // Picking the current value again does nothing; any change starts a reload, which
        // supersedes requests made under the old filter.
        if (value == this.selectedItem.value) return
        this.selectedItem.value = value
        viewModelScope.launch {
            reloadPages()
        }
    }

    fun setLoading(value: Boolean) {
        isLoading.value = value
    }

    fun setAppending(value: Boolean) {
        isAppending.value = value
    }

    fun saveCache() {
        val currentCacheKey = cacheKey ?: return
        val currentCacheStore = cacheStore ?: return
        // Only the unfiltered list is cached, capped at its first 20 items; encode or store
        // failures are ignored.
        if (selectedItem.value != null || query.value.isNotBlank()) return
        runCatching {
            currentCacheStore.putString(
                currentCacheKey,
                PrettyJson.json.encodeToString(
                    ListSerializer(Conversation.serializer()),
                    pages.value.take(20)
                )
            )
        }
    }
}
