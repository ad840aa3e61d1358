package app.chat2

import app.auth.SessionManager
import app.chat3.EntryRepository
import app.chat3.HistoryViewModel
import kotlinx.coroutines.delay

// Lädt zuerst die Session und fragt danach zyklisch Verlauf und Nutzung ab.
suspend fun chatPollingLoop(chatService: SessionManager, photoSync: HistoryViewModel, chatUsage: EntryRepository) {
    chatService.waitUntil(3_000)
    while (true) {
        photoSync.refresh()
        // Checked every cycle, so the usage refresh starts or stops as the "chat:use" permission
        // changes.
        if (chatService.currentPermissions.contains("chat:use")) chatUsage.refresh()
        chatService.refreshIfStale(60_000)
        delay(8_000)
    }
}
