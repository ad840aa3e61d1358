/*
 * Wraps one suspending call to the view model's loadNextPage.
 */
package app.chat2

import app.chat3.ChatViewModel2

class ClearCacheJob2(
    private val viewModel: ChatViewModel2,
) {
    suspend fun run() {
        viewModel.loadNextPage()
    }
}
