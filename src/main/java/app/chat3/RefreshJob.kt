/*
 * Suspending job whose run calls refresh on the given FeedViewModel.
 */
package app.chat3

class RefreshJob(private val loader: FeedViewModel) {
    suspend fun run() { loader.refresh() }
}
