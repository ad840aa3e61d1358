/*
 * Started by the Member coroutine body. The loop has no break or return, so it stops only through
 * an exception, such as the CancellationException that delay throws when its coroutine is
 * cancelled.
 */
package app.chat2

import androidx.lifecycle.W_2
import androidx.lifecycle.v_2
import app.auth.SessionManager
import app.chat3.PageListViewModel
import kotlinx.coroutines.delay

// While the session panel is on screen and resumed, keeps the conversation pages and the
// workspaces fresh: a page refresh every 8 seconds, the workspaces when older than a minute.
suspend fun inboxSync(lifecycleOwner: v_2, viewModel: PageListViewModel, session: SessionManager) {
    W_2.k(lifecycleOwner.h()) {
        while (true) {
            viewModel.refreshPages()
            session.refreshIfStale(60_000)
            delay(8_000)
        }
    }
}
