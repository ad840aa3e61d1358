package app.chat2

import app.chat3.PagedListViewModel

/** Kéo lại các trang khi danh sách đang trống. */
suspend fun awaitWhenEmpty(viewModel: PagedListViewModel) {
    // Refreshes only when there are no pages. Existing pages are not refetched here.
    if (viewModel.pages.isEmpty()) viewModel.refresh()
}
