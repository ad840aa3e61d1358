/*
 * Suspends the calling coroutine for the given milliseconds without blocking a thread.
 */
package app.chat3

import kotlinx.coroutines.delay

class DelayJob(private val delayMillis: Long) {
    suspend fun run() {
        delay(delayMillis)
    }
}
