package app.chat2

import app.auth.SessionManager
import app.chat3.PagedListViewModel

/** Tải lại các trang khi bộ đếm lượt lớn hơn 0. */
suspend fun flushWhenPending(
    session: SessionManager,
    pages: PagedListViewModel,
) {
    // Any positive count triggers a page refresh, for example one successful rename.
    if (session.tickCount.intValue > 0) {
        pages.refresh()
    }
}
