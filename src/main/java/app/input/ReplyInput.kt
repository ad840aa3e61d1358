@file:JvmName("ReplyInput")

package app.input

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.auth.SessionManager
import app.chat2.OrderMenuLambda
import toolkit.Emit

/**
 * The reply bar under a customer conversation: a photo button, the message field, the tools button
 * ("Công cụ", offered when the workspace has assistant or e-invoice channels) and the send button,
 * enabled once something is typed.
 */
@Composable
fun render(
    text: String,
    onValueChange: Function1<String, Any?>,
    session: SessionManager,
    onSend: Function0<Any?>,
    onPickImage: Function0<Any?>,
    onShowTools: Function1<Any?, Any?>,
) {
    Emit("row", null, emptyMap()) {
        Emit("iconbutton", null, mapOf("onClick" to { onPickImage.invoke(); Unit })) {
            Emit("icon", null, mapOf("icon" to "image"), null)
        }
        Emit("field", null, mapOf("value" to text, "onValueChange" to { v: String -> onValueChange.invoke(v); Unit }, "placeholder" to "Nhập tin nhắn…"), null)
        if (session.hasOrders.value == true || session.hasData.value == true) {
            val menuOpen = remember { mutableStateOf(false) }
            Emit("iconbutton", null, mapOf("onClick" to { menuOpen.value = true })) {
                Emit("text", null, mapOf("text" to "Công cụ"), null)
            }
            // The tools menu (OrderMenuLambda kind 0) hands the picked ChatItemType to onShowTools.
            DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                OrderMenuLambda(session, onShowTools, menuOpen, 0).invoke(this, M.Composer.of(currentComposer), 0)
            }
        }
        Emit("button", null, mapOf("onClick" to { onSend.invoke(); Unit }, "enabled" to text.isNotBlank())) {
            Emit("text", null, mapOf("text" to "Gửi"), null)
        }
    }
}
