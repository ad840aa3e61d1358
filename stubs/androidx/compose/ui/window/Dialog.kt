// Stand-in for Compose UI's Dialog (not served here): a "dialog" node of the stand-in toolkit around the code's
// content, shown while the code calls it.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
@NonSkippableComposable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    /**
     * properties is never passed on, so its flags do nothing; Compose's Dialog obeys them.
     */
    toolkit.DialogContent(onDismissRequest, content)
}
