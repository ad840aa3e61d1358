package app.chat2

import app.chat3.PageListViewModel

/**
 * Only calls reloadPages, the same as reloadItems, reloadState and reloadInboxPages.
 */
suspend fun reloadData(viewModel: PageListViewModel) {
    viewModel.reloadPages()
}
