/*
 * Handles push tokens and messages from Firebase Cloud Messaging. A new token goes to
 * FetchNamedPage on the session's coroutine scope. A message's data keys become MainActivity
 * extras, a notification on the messages channel opens that intent, and the session's pushCount
 * then goes up by one.
 */
package app.notify

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import app.fetch.FetchNamedPage
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.launch
import vn.dravetro.sieutroly.MainActivity
import vn.dravetro.sieutroly.SieuTroly

/**
 * The push service: a new token is registered with the backend; a message shows a notification whose
 * tap opens the app on its workspace and conversation or internal chat, and is counted in
 * `pushCount` so that the screens watching it reload.
 */
class PushService : FirebaseMessagingService() {
    /**
     * This is a getter, not a stored field: every access casts applicationContext to the
     * application class and reads its session.
     */
    private val session get() = (applicationContext as SieuTroly).session

    override fun onNewToken(token: String) {
        // onNewToken returns at once; the registration runs later on the session's scope.
        session.scope.launch { FetchNamedPage(session, token) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // NEW_TASK is needed to start an activity from a service. SINGLE_TOP lets a running
        // MainActivity receive the intent in onNewIntent.
        val open = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        data["workspace_id"]?.let { open.putExtra(MainActivity.EXTRA_WORKSPACE, it) }
        data["conversation_id"]?.let { open.putExtra(MainActivity.EXTRA_CONVERSATION, it) }
        data["chat_id"]?.let { open.putExtra(MainActivity.EXTRA_INTERNAL_CHAT, it) }
        // Gives one id per target, so a new message for the same conversation replaces its earlier
        // notification. chat_id is used only when conversation_id is absent. Messages with neither
        // key all share the id of the empty string.
        val id = (data["conversation_id"] ?: data["chat_id"] ?: "").hashCode()
        val helper = NotificationHelper(this)
        // The same id is the PendingIntent request code, so each target gets its own intent, and
        // UPDATE_CURRENT refreshes the extras when an id repeats.
        val notification = Notification.Builder(this, helper.messageChannel())
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(message.notification?.title)
            .setContentText(message.notification?.body)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, id, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        helper.manager.notify(id, notification)
        // Raised by one for every message received, whatever keys it carries.
        session.pushCount.intValue++
    }
}
