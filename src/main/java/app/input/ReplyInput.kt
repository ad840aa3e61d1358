/*
 * Lays out the reply bar as one row of Emit calls. The photo button calls onPickImage, the text
 * field reports every edit through onValueChange, and the send button calls onSend. The caller
 * owns the typed text. The only state kept here is whether the tools menu is open, and that state
 * is shared with the menu's OrderMenuLambda.
 */
@file:JvmName("ReplyInput")

package app.input

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.auth.SessionManager
import app.chat.JavaContent
import app.chat2.OrderMenuLambda
import toolkit.Emit

/**
 * The reply bar under a customer conversation: a photo button, the message field, the tools button
 * ("Công cụ", offered when the workspace has assistant or e-invoice channels; its menu, OrderMenuLambda
 * kind 0, hands the chosen ChatItemType to onSelectTool) and the send button, enabled once something is typed.
 */
@Composable
fun render(
    text: String,
    onValueChange: Function1<String, Any?>,
    session: SessionManager,
    onSend: Function0<Any?>,
    onPickImage: Function0<Any?>,
    onSelectTool: Function1<Any?, Any?>,
) {
    // Remembered across recompositions. The tools button sets it to true, dismissing the menu sets
    // it to false, and the same state object is passed into OrderMenuLambda.
    val toolsOpen = remember { mutableStateOf(false) }
    Emit("row", null, emptyMap()) {
        Emit("iconbutton", null, mapOf("onClick" to { onPickImage.invoke(); Unit })) {
            Emit("icon", null, mapOf("icon" to "image", "label" to "Gửi ảnh"), null)
        }
        Emit("field", null, mapOf("value" to text, "onValueChange" to { v: String -> onValueChange.invoke(v); Unit }, "placeholder" to "Nhập tin nhắn…"), null)
        // Each flag must be exactly true. If both are false or null, neither the tools button nor
        // its dropdown is composed.
        if (session.hasAssistant.value == true || session.hasMisa.value == true) {
            Emit("iconbutton", null, mapOf("onClick" to { toolsOpen.value = true })) {
                Emit("text", null, mapOf("text" to "Công cụ"), null)
            }
            DropdownMenu(toolsOpen.value, onDismissRequest = { toolsOpen.value = false }) {
                JavaContent(OrderMenuLambda(session, onSelectTool, toolsOpen, 0), this)
            }
        }
        // isNotBlank keeps the button disabled for whitespace only: "" and "   " both give false.
        // onSend receives no text, so the caller sends its own copy.
        Emit("button", null, mapOf("onClick" to { onSend.invoke(); Unit }, "enabled" to text.isNotBlank())) {
            Emit("text", null, mapOf("text" to "Gửi"), null)
        }
    }
}
