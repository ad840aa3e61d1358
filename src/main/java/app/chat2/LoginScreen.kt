/*
 * Builds the sign-in form from four remembered states: a coroutine scope, the e-mail and password
 * texts, and an error message that stays hidden while null. The submit action and the second
 * button's action are created once per scope and session and get those state holders, and both
 * buttons stay disabled while session.isBusy is true.
 */
package app.chat2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.SessionManager

/**
 * Sign-in with e-mail and password, or with Google. A failed sign-in shows the app's own message
 * under the fields.
 */
@Composable
fun LoginScreen(session: SessionManager) {
    // The scope belongs to this composition, so coroutines that the actions start through it are
    // cancelled when the screen leaves.
    val scope = rememberCoroutineScope()
    // Typed nullable although they start empty; the fields read them through orEmpty, so a null
    // shows as blank.
    val email: MutableState<String?> = remember { mutableStateOf("") }
    val password: MutableState<String?> = remember { mutableStateOf("") }
    val message: MutableState<String?> = remember { mutableStateOf(null) }
    // Keyed only on scope and session; the state holders stay the same objects across
    // recompositions, so the action is not rebuilt when the text changes.
    val submit = remember(scope, session) { LoginSubmitAction(scope, message, session, email, password) }
    val google = remember(scope, session) { ActionRunner(scope, message, session.app, session, 9) }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, androidx.compose.ui.Alignment.CenterVertically),
    ) {
        Text("Đăng nhập", style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(
            value = email.value.orEmpty(),
            onValueChange = { email.value = it },
            label = { Text("Email") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // PasswordVisualTransformation masks only what is drawn; password.value keeps the plain
        // text.
        OutlinedTextField(
            value = password.value.orEmpty(),
            onValueChange = { password.value = it },
            label = { Text("Mật khẩu") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth(),
        )
        message.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = { submit.invoke() }, enabled = !session.isBusy, modifier = Modifier.fillMaxWidth()) {
            LoginButtonContent(session, 0).h(this, M.Composer.of(currentComposer), 0)
        }
        OutlinedButton(onClick = { google.invoke() }, enabled = !session.isBusy, modifier = Modifier.fillMaxWidth()) {
            ScreenSection.Content0.h(this, M.Composer.of(currentComposer), 0)
        }
    }
}
