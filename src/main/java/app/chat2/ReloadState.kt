/*
 * Calls reloadPages only; the log parameter is a PageListViewModel.
 */
package app.chat2

import app.chat3.PageListViewModel

suspend fun reloadState(log: PageListViewModel) {
    log.reloadPages()
}
