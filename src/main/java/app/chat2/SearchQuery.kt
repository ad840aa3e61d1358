package app.chat2

import androidx.compose.runtime.MutableState
import app.chat3.ChatViewModel

suspend fun searchQuery(room: ChatViewModel, query: MutableState<String>) {
    // Whitespace is trimmed at both ends, so a blank query searches empty text.
    val userAlbums = query.value.trim().toString()
    room.handleUpdateGroupName(userAlbums)
}
