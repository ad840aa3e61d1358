package app.chat2

import androidx.compose.runtime.MutableState
import app.animation.PagerState
import app.chat3.ChatViewModel
import kotlinx.coroutines.delay

suspend fun dismissPhotoTask(
    chatViewModel: ChatViewModel, url: String?,
    pagerState: PagerState, selectedUrl: MutableState<String?>) {
    if (url == null || !chatViewModel.loadUntilMessage(url)) return
    val start = chatViewModel.messages.value.indexOfFirst { it.id == url }
    // A URL not in photos returns before any scrolling or selection.
    if (start < 0) return
    pagerState.scrollTo(start)
    selectedUrl.value = url
    kotlinx.coroutines.delay(1200)
    // Clears only if no other URL was selected during the 1200 ms.
    if (selectedUrl.value == url) selectedUrl.value = null
}
