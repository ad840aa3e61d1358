package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.WorkSessionViewModel

// Reloads the work session while busy is true.
suspend fun workSessionCallback(viewModel: WorkSessionViewModel, busy: MutableState<Boolean>) {
    busy.value = true
    try {
        viewModel.refresh()
    } finally {
        busy.value = false
    }
}
