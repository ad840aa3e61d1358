/*
 * Composes the signed-in shell. It marks the session ready, and two effects open the pending chat
 * and conversation targets. It hosts the navigation graph from the "main" route, and layers the
 * notification prompt and a status dialog on top.
 */
package app.ui.support

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.AppActionLambda
import app.auth.SessionManager
import app.chat2.NavGraphRegistrar
import app.chat2.NavigateRouteAction
import app.chat2.NavigateToChatSuspend
import kotlinx.coroutines.CoroutineScope

/**
 * The signed-in app: the navigation host over the app's routes, the pending notification targets
 * opened once a workspace is there, the notification primer and the session's status message.
 */
@Composable
fun SessionScaffold(session: SessionManager) {
    val nav = E1.NavHostKt.rememberNavController(M.Composer.of(currentComposer))
    // Startup waits for this before it asks for the push token and the notification primer.
    LaunchedEffect(Unit) { session.ready.value = true }
    val workspace = session.currentWorkspace
    // Each effect restarts when its pending id or the current workspace changes, because both are
    // its keys. Internal chats go through NavigateRouteAction and customer conversations through
    // NavigateToChatSuspend.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(session.pendingChatId.value, workspace, block = NavigateRouteAction(session, nav, null) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(session.pendingConversationId.value, workspace, block = NavigateToChatSuspend(session, nav, null) as suspend CoroutineScope.() -> Unit)
    // The graph comes from NavGraphRegistrar, and nav is the same controller handed to both
    // effects above.
    E1.NavHostKt.NavHost(nav, "main", Modifier, NavGraphRegistrar(session, nav, 3), M.Composer.of(currentComposer), 0)
    ComposeUtils.NotificationPromptDialog(session, M.Composer.of(currentComposer), 0)
    // The dialog is composed only while statusMessage is non-null. Both dismissing it and the Đóng
    // button run AppActionLambda kind 5.
    session.statusMessage.value?.let { message ->
        val dismiss = AppActionLambda(session, 5)
        AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            confirmButton = { TextButton(onClick = { dismiss.invoke() }) { Text("Đóng") } },
            text = { Text(message) },
        )
    }
}
