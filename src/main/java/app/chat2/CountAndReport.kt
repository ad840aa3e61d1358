package app.chat2

import app.animation.Counter
import app.animation.report
import app.chat3.ChatViewModel

/** Báo số thành viên cho bộ đếm khi danh sách không trống. */
internal suspend fun countAndReport(
        viewModel: ChatViewModel,
        counter: Counter,
    ) {
        // An empty list reports nothing, so the counter never receives zero from here.
        if (!viewModel.messages.value.isEmpty()) {
            val size = viewModel.messages.value.size
            counter.report(size)
        }
    }
