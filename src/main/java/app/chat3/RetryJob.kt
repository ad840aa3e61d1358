/*
 * Suspending job that delegates run to the FeedViewModel's refresh.
 */
package app.chat3

class RetryJob(private val loader: FeedViewModel) {
    suspend fun run() { loader.refresh() }
}
