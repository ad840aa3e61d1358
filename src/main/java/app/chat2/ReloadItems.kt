package app.chat2

import app.chat3.PageListViewModel

/**
 * Only calls reloadPages, the same as reloadData, reloadState and reloadInboxPages.
 */
suspend fun reloadItems(viewModel: PageListViewModel) {
    viewModel.reloadPages()
}
