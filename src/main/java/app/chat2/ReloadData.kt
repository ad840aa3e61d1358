package app.chat2

import app.chat3.PageListViewModel

/**
 * Only calls reloadPages, the same as reloadItems, reloadState and BlockVideoAd.
 */
suspend fun reloadData(viewModel: PageListViewModel) {
    viewModel.reloadPages()
}
