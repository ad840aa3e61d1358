package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.ChatViewModel

/** Gửi nội dung; nếu thất bại thì đặt lại nội dung cũ vào trạng thái. */
suspend fun sendMessageOrRestoreDraft(
        viewModel: ChatViewModel,
        text: String,
        mentionIds: List<String>,
        state: MutableState<String>,
    ) {
        // On a false result, the text is written back into the state. Success leaves the state as
        // is.
        if (!viewModel.sendText(text, mentionIds)) {
            state.value = text
        }
    }
