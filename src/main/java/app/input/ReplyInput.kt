@file:JvmName("ReplyInput")

package app.input

import androidx.compose.runtime.Composable
import app.auth.SessionManager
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
    onShowTools: Function1<Boolean, Any?>,
) {
    Emit("row", null, emptyMap()) {
        Emit("iconbutton", null, mapOf("onClick" to { onPickImage.invoke(); Unit })) {
            Emit("icon", null, mapOf("icon" to "image"), null)
        }
        Emit("field", null, mapOf("value" to text, "onValueChange" to { v: String -> onValueChange.invoke(v); Unit }, "placeholder" to "Nhập tin nhắn…"), null)
        if (session.hasOrders.value == true || session.hasData.value == true) {
            Emit("iconbutton", null, mapOf("onClick" to { onShowTools.invoke(true); Unit })) {
                Emit("text", null, mapOf("text" to "Công cụ"), null)
            }
        }
        Emit("button", null, mapOf("onClick" to { onSend.invoke(); Unit }, "enabled" to text.isNotBlank())) {
            Emit("text", null, mapOf("text" to "Gửi"), null)
        }
    }
}
