/*
 * Calls reloadPages only, the same as reloadData and reloadItems.
 */
package app.chat2

import app.chat3.PageListViewModel

suspend fun reloadInboxPages(viewModel: PageListViewModel) {
    viewModel.reloadPages()
}
