package app.chat2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import app.chat3.ChatViewModel

/** Chạy vòng làm mới thành viên khi vòng đời ở trạng thái STARTED. */
private suspend fun collectWithLifecycle(
        owner: LifecycleOwner,
        viewModel: ChatViewModel,
    ) {
        // Polling pauses while the lifecycle is below STARTED. It is cancelled when the lifecycle
        // is destroyed.
        owner.lifecycle.whenStarted {
            pollWithDelay(viewModel)
        }
    }
