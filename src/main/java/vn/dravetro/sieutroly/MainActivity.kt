/*
 * Routes every launching intent through openTarget, from onCreate and from onNewIntent alike.
 * openTarget writes a notification's ids into the session's pending fields, and setContent draws
 * AppContentLambda kind 2. The activity keeps no state of its own; SessionScaffold's effects are
 * keyed on those pending ids.
 */
package vn.dravetro.sieutroly

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.auth.AppContentLambda
import kotlinx.coroutines.launch

/**
 * The app's one screen: it asks for the notification permission, hands a tapped notification's
 * target to the session and shows the app's content.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = (application as SieuTroly).session
        // Runs before setContent, so the pending ids are already set on the first composition.
        openTarget(intent)
        // The runtime notification permission exists only from API 33, so older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= 33 &&
            checkSelfPermission(POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(POST_NOTIFICATIONS), REQUEST_NOTIFICATIONS)
        }
        val content = AppContentLambda(session, 2)
        setContent { content.invoke(currentComposer, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // With the SINGLE_TOP flag that PushService sets, a notification tapped while the activity
        // runs arrives here, so it needs the same handling as onCreate.
        openTarget(intent)
    }

    /** A notification carries its workspace and the internal chat or customer conversation to open. */
    private fun openTarget(intent: Intent?) {
        // An intent without extras changes nothing in the session.
        val extras = intent?.extras ?: return
        val session = (application as SieuTroly).session
        // A target in another workspace switches to it first (at once, before the screens open the target).
        extras.getString(EXTRA_WORKSPACE)?.let { session.pendingWorkspaceId = it; session.scope.launch { session.applyPendingWorkspace() } }
        extras.getString(EXTRA_INTERNAL_CHAT)?.let { session.pendingChatId.value = it }
        extras.getString(EXTRA_CONVERSATION)?.let { session.pendingConversationId.value = it }
    }

    companion object {
        private const val POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"
        private const val REQUEST_NOTIFICATIONS = 1
        const val EXTRA_WORKSPACE = "workspace_id"
        const val EXTRA_INTERNAL_CHAT = "internal_chat_id"
        const val EXTRA_CONVERSATION = "conversation_id"
    }
}
