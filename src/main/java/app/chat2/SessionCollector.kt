/*
 * Holds the step that SessionCollector runs, tying a page refresh to the session's push count.
 */
package app.chat2

import app.auth.SessionManager
import app.chat3.PageListViewModel

// Re-runs whenever the session counts another push; the first pass (count 0) loads nothing.
suspend fun sessionCollector(session: SessionManager, viewModel: PageListViewModel) {
    // A zero or negative count skips the refresh.
    if (session.pushCount.intValue > 0) viewModel.refreshPages()
}
