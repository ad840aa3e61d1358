/*
 * Shows one customer, loaded when the screen opens and again whenever customerId changes. The
 * detail, load error and labels states are keyed by customerId, so switching customers starts from
 * fresh states. LaunchedEffect then restarts fetchAndIndexCoroutine with those states and cancels
 * the previous run. The top bar and the body are Java content classes that read these same states.
 */
package app.customer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.SessionManager
import app.chat.JavaContent
import app.chat2.GroupChatContent
import app.chat2.ScreenContentLambda2
import app.chat2.fetchAndIndexCoroutine
import app.data.CustomerDetail
import app.data.CustomerLabel

// The customer detail screen (route customer/{id}).

/**
 * Route customer/{id}: the customer with its labels and contacts, and its conversations (a tap
 * opens the conversation); renaming needs contacts:manage (the header shows the button). The top
 * bar is ScreenContentLambda2 kind 1 and the body GroupChatContent (its rename dialog included).
 */
@Composable
fun CustomerScreen(session: SessionManager, nav: E1.D_2, customerId: String) {
    val scope = rememberCoroutineScope()
    val detail = remember(customerId) { mutableStateOf<CustomerDetail?>(null) }
    val loadError = remember(customerId) { mutableStateOf<String?>(null) }
    // labels starts as an empty map rather than null, even though its type allows null.
    val labels = remember(customerId) { mutableStateOf<Map<String, CustomerLabel>?>(emptyMap()) }
    // renameOpen is not keyed by customerId, so a rename dialog that is open stays open across a
    // customer change.
    val renameOpen = remember { mutableStateOf(false) }
    LaunchedEffect(customerId) {
        fetchAndIndexCoroutine(scope, session, customerId, detail, loadError, labels)
    }
    // The cast throws ClassCastException if nav is not an E1.DensityScope.
    val density = nav as E1.DensityScope
    // Reading detail.value here makes the top bar recompose once the load fills detail.
    Scaffold(topBar = { JavaContent(ScreenContentLambda2(detail.value, 1, density)) }) { padding ->
        JavaContent(GroupChatContent(detail.value, session, customerId, detail, renameOpen, density, loadError, labels), padding)
    }
}

/**
 * A labelled value of the customer's details (phone, email, notes): the label small above the
 * value. Called by TextContentWrapper (mode 0), which names it o0.c_2.j.
 */
@Composable
fun InfoRow(label: String, value: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // An empty value shows a dash so the row is not left blank.
        Text(value.ifEmpty { "—" }, fontSize = 15.sp)
    }
}
