/*
 * Calls the controller's markAsRead with force set to true as a suspend operation.
 */
package app.chat3

class SyncSuspend(private val controller: ChatViewModel2) {
    suspend operator fun invoke() {
        controller.markAsRead(force = true)
    }
}
