package app.chat2

import app.chat3.ChatViewModel
import kotlinx.coroutines.delay

/** Tải dữ liệu lần đầu rồi làm mới thành viên sau mỗi 3 giây, không dừng. */
internal suspend fun pollWithDelay(viewModel: ChatViewModel): Nothing {
    // On the first pass, an empty member list triggers a full chat reload. Otherwise members are
    // refreshed.
    if (viewModel.messages.value.isEmpty()) viewModel.reloadChat() else viewModel.refreshMessages()
    // This never returns. Only cancelling the calling coroutine ends the loop.
    while (true) {
        delay(3_000)
        viewModel.refreshMessages()
    }
}
