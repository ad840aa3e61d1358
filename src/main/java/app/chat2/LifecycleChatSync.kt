/*
 * Runs the endless chat polling loop only while the owner is resumed. whenResumed suspends the
 * loop when the owner drops below that state and cancels it on destruction.
 */
package app.chat2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenResumed
import app.auth.SessionManager
import app.chat3.EntryRepository
import app.chat3.HistoryViewModel

suspend fun lifecycleChatSync(
    lifecycleOwner: LifecycleOwner,
    chatService: SessionManager,
    unreadFeed: HistoryViewModel,
    teamChats: EntryRepository) {
    lifecycleOwner.lifecycle.whenResumed { chatPollingLoop(chatService, unreadFeed, teamChats) }
}
