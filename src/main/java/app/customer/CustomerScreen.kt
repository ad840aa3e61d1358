package app.customer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.SessionManager
import app.chat.BackTopBar
import app.chat.ErrorBox
import app.chat.LoadingBox
import app.chat.attempt
import app.chat.back
import app.chat.javaItems
import app.chat2.OrderListContent
import app.chat2.fetchAndIndexCoroutine
import app.data.Customer
import app.data.CustomerDetail
import app.data.CustomerLabel
import kotlinx.coroutines.launch

// The customer detail screen (route customer/{id}).

/**
 * Route customer/{id}: the customer with its labels and contacts, and its conversations (a tap
 * opens the conversation); renaming needs contacts:manage (OrderListContent shows the button).
 */
@Composable
fun CustomerScreen(session: SessionManager, nav: E1.D_2, customerId: String) {
    val scope = rememberCoroutineScope()
    val detail = remember(customerId) { mutableStateOf<CustomerDetail?>(null) }
    val loadError = remember(customerId) { mutableStateOf<String?>(null) }
    val labels = remember(customerId) { mutableStateOf<Map<String, CustomerLabel>?>(null) }
    val renameOpen = remember { mutableStateOf(false) }
    var loadNo by remember(customerId) { mutableStateOf(0) }
    LaunchedEffect(customerId, loadNo) {
        loadError.value = null
        fetchAndIndexCoroutine(scope, session, customerId, detail, loadError, labels)
    }
    val loaded = detail.value
    Scaffold(topBar = { BackTopBar(loaded?.customer?.displayName() ?: "Khách hàng", onBack = { nav.back() }) }) { padding ->
        val error = loadError.value
        when {
            loaded != null -> LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                javaItems(OrderListContent(loaded.customer, loaded, session, renameOpen, labels, nav))
            }
            error != null -> ErrorBox(error, onRetry = { loadNo++ }, modifier = Modifier.padding(padding))
            else -> LoadingBox(Modifier.padding(padding))
        }
    }
    if (renameOpen.value && loaded != null) {
        RenameCustomerDialog(loaded.customer, onDismiss = { renameOpen.value = false }) { name, onError ->
            scope.launch {
                attempt(onError) {
                    session.app.api.requestWithParams("PUT", "/customers/$customerId", "name" to name)
                    session.tickCount.intValue++
                    renameOpen.value = false
                    loadNo++
                }
            }
        }
    }
}

@Composable
private fun RenameCustomerDialog(customer: Customer, onDismiss: () -> Unit, onSave: (String, (String) -> Unit) -> Unit) {
    var name by remember(customer.id) { mutableStateOf(customer.name ?: "") }
    var error by remember { mutableStateOf<String?>(null) }
    var saving by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Đổi tên khách hàng") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it; error = null },
                    label = { Text("Tên khách hàng") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                error?.let { Text(it, color = MaterialTheme.colorScheme.error, fontSize = 13.sp) }
            }
        },
        confirmButton = {
            TextButton(
                enabled = !saving,
                onClick = {
                    // The same rule as the server's: trimmed, inner spaces collapsed, 1 to 100 characters.
                    val clean = name.trim().replace(Regex("\\s+"), " ")
                    if (clean.isEmpty() || clean.length > 100) {
                        error = "Tên không được để trống và tối đa 100 ký tự"
                    } else {
                        saving = true
                        onSave(clean) { message -> error = message; saving = false }
                    }
                },
            ) { Text("Lưu") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Hủy") } },
    )
}

/**
 * A labelled value of the customer's details (phone, email, notes): the label small above the
 * value. Called by TextContentWrapper (mode 0), which names it o0.c_2.j.
 */
@Composable
fun InfoRow(label: String, value: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value.ifEmpty { "—" }, fontSize = 15.sp)
    }
}
