package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.FeedViewModel

// Marks progress, refreshes the data, then clears progress.
suspend fun loadingToggleCoroutine(
    source: FeedViewModel,
    flag: MutableState<Boolean>
) {
    // The flag is cleared only if refresh returns without throwing.
    flag.value = true
    source.refresh()
    flag.value = false
}
