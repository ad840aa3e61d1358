package app.chat2

import app.auth.SessionManager

/** Tải lại khi một trong hai cờ chưa có giá trị. */
suspend fun awaitFlagsSet(session: SessionManager) {
        // One load call is made even if only one flag is null.
        if (session.hasAssistant.value == null || session.hasMisa.value == null) {
            session.loadFeatureFlags()
        }
    }
