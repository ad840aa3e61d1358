/*
 * Renders a rename dialog through toolkit Emit calls and keeps its own field text, error text and
 * saving flag. Typing clears the error and forwards each change to onValueChange. The save button
 * is disabled while a save runs and launches onConfirm in the composition's coroutine scope. On
 * the result it either closes through onDismiss or shows the returned text under the field.
 */
@file:JvmName("ChatInputBar")

package U1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import toolkit.Emit

/**
 * The rename dialog of a customer (its page, and its contact in a conversation): a name field starting
 * at [name] and "Lưu", which runs [onConfirm] with the typed name (it answers an error text, or null
 * once saved; the app's rule judges the name, an empty one included) and closes on success.
 */
@Composable
fun show(
    name: String,
    onValueChange: Function1<String, Any?>,
    onConfirm: Function2<String, kotlin.coroutines.Continuation<String?>, Any?>,
    onDismiss: Function0<Any?>,
) {
    // Keyed on name, so a new starting name resets the field, while typed text survives
    // recompositions with the same name.
    var value by remember(name) { mutableStateOf(name) }
    var error by remember { mutableStateOf<String?>(null) }
    var saving by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // onConfirm arrives in the compiled shape of a suspend function (argument plus continuation);
    // the cast lets it be called directly with the field text.
    @Suppress("UNCHECKED_CAST")
    val save = onConfirm as suspend (String) -> String?
    Emit("dialog", null, mapOf("onDismiss" to { onDismiss.invoke(); Unit })) {
        Emit("text", null, mapOf("text" to "Đổi tên khách hàng"), null)
        Emit("field", null, mapOf("value" to value, "label" to "Tên khách hàng",
            "onValueChange" to { v: String -> value = v; error = null; onValueChange.invoke(v); Unit }), null)
        error?.let { Emit("text", null, mapOf("text" to it), null) }
        Emit("button", null, mapOf("enabled" to !saving, "onClick" to {
            saving = true
            scope.launch {
                val failure = save(value)
                // Cleared before the outcome is handled, so a failed save re-enables the button
                // for another try.
                saving = false
                if (failure == null) onDismiss.invoke() else error = failure
            }
            Unit
        })) { Emit("text", null, mapOf("text" to "Lưu"), null) }
        Emit("button", null, mapOf("onClick" to { onDismiss.invoke(); Unit })) { Emit("text", null, mapOf("text" to "Hủy"), null) }
    }
}
