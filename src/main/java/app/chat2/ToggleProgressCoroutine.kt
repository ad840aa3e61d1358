package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.GroupManageViewModel

// Shows progress, awaits the data load, hides progress.
suspend fun toggleProgressCoroutine(
    source: GroupManageViewModel,
    flag: MutableState<Boolean>
) {
    flag.value = true
    // Progress is hidden only if refresh returns without throwing.
    source.refresh()
    flag.value = false
}
