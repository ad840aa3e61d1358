package app.chat2

import app.auth.SessionManager
import app.chat3.EntryRepository
import app.chat3.HistoryViewModel
import kotlinx.coroutines.delay

// Lädt zuerst die Session und fragt danach zyklisch Verlauf und Nutzung ab.
suspend fun chatPollingLoop(chatService: SessionManager, unreadFeed: HistoryViewModel, teamChats: EntryRepository) {
    chatService.waitUntil(3_000)
    while (true) {
        unreadFeed.refresh()
        // Checked every cycle, so the team chats refresh starts or stops as the "chat:use" permission
        // changes.
        if (chatService.currentPermissions.contains("chat:use")) teamChats.refresh()
        chatService.refreshIfStale(60_000)
        delay(8_000)
    }
}
