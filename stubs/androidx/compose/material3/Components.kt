// Stand-in for material3's components that Kotlin code calls by their real names (not served here); each is
// the stand-in toolkit's one implementation (toolkit/Material.kt).
@file:JvmName("ComponentsKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Content with a receiver, as the toolkit's slots take content: a composable of no arguments. */
private fun rowContent(content: @Composable RowScope.() -> Unit): @Composable () -> Unit = { toolkit.Scope.INSTANCE.content() }

@Composable
@NonSkippableComposable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    toolkit.ButtonNode(onClick, modifier, enabled, rowContent(content))
}

@Composable
@NonSkippableComposable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    toolkit.ButtonNode(onClick, modifier, enabled, rowContent(content))
}

@Composable
@NonSkippableComposable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    toolkit.IconButtonNode(onClick, modifier, enabled, content)
}

@Composable
@NonSkippableComposable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    toolkit.DialogNode(onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton)
}

@Composable
@NonSkippableComposable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
) {
    toolkit.SpinnerNode(modifier, null)
}

@Composable
@NonSkippableComposable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    toolkit.DividerNode(modifier)
}
