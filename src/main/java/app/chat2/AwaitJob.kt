package app.chat2

import app.chat3.GroupManageViewModel

/** Tải lại dữ liệu của màn. */
suspend fun awaitJob(viewModel: GroupManageViewModel) {
    // Refreshes unconditionally, even when data is already present.
    viewModel.refresh()
}
