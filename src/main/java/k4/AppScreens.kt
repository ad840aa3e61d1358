/*
 * Picks the top-level screen from the session's authState. The auth signedIn flow is collected as
 * state and handed to session.applySession whenever it changes. In the signed-in branch, a
 * remembered flag chooses between the load error screen and SessionScaffold.
 */
@file:JvmName("AppScreens")

package k4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AppContentLambda
import app.auth.AuthState
import app.auth.SessionManager
import app.chat2.LoginScreen
import app.ui.support.ComposeUtils

/**
 * The app's screens by sign-in state: a spinner while the stored sign-in is read, the login screen
 * when signed out, the load error with retry and sign-out when the account has no workspace to
 * show, and the signed-in app otherwise.
 */
@Composable
fun show(session: SessionManager) {
    val signedIn by session.app.auth.signedIn.collectAsState()
    // Keyed on the collected value, so applySession runs at start and again on each change, and a
    // run still going is cancelled by the next.
    LaunchedEffect(signedIn) { session.applySession(signedIn) }
    when (session.authState.value) {
        AuthState.LOADING -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        AuthState.SIGNED_OUT -> LoginScreen(session)
        AuthState.SIGNED_IN -> {
            val error = session.loadError.value
            // The error screen stays while its retry runs (the retry lives in its scope and clears the error first).
            val failed = remember { mutableStateOf(false) }
            // The flag turns on with any error and turns off only once a workspace exists; the
            // check below it wins when both hold. Trace: an error sets it; a retry clears the
            // error, but the flag stays set, so the screen shows a spinner; a loaded workspace
            // clears it and SessionScaffold appears.
            if (error != null) failed.value = true
            if (session.currentWorkspace != null) failed.value = false
            if (failed.value) {
                LoadErrorScreen(session, error)
            } else {
                ComposeUtils.SessionScaffold(session, M.Composer.of(currentComposer), 0)
            }
        }
    }
}

/**
 * Its error is null only while the flag in show is still set after a retry cleared it, which is
 * why a spinner takes the message's place. The two buttons come from AppContentLambda kind 3.
 */
@Composable
private fun LoadErrorScreen(session: SessionManager, error: String?) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Không tải được dữ liệu", style = MaterialTheme.typography.titleMedium)
        if (error == null) CircularProgressIndicator() else Text(error, color = MaterialTheme.colorScheme.error)
        // "Thử lại" and "Đăng xuất".
        AppContentLambda(session, 3).invoke(M.Composer.of(currentComposer), 0)
    }
}
