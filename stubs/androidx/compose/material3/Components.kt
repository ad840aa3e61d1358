// Stand-in for material3's components that Kotlin code calls by their real names (not served here); each is
// the stand-in toolkit's one implementation (toolkit/Material.kt). Style parameters (shapes, colours,
// elevations, borders, interaction sources) are taken and ignored; those without a stand-in type are Any?.
@file:JvmName("ComponentsKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import toolkit.columnSlot
import toolkit.rowSlot

@Composable
@NonSkippableComposable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    toolkit.ButtonNode(onClick, modifier, enabled, rowSlot(content))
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
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // This is the same node as Button, so filled, text and outlined buttons are not told apart
    // here.
    toolkit.ButtonNode(onClick, modifier, enabled, rowSlot(content))
}

@Composable
@NonSkippableComposable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    toolkit.ButtonNode(onClick, modifier, enabled, rowSlot(content))
}

@Composable
@NonSkippableComposable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    toolkit.IconButtonNode(onClick, modifier, enabled, content)
}

@Composable
@NonSkippableComposable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    toolkit.FabNode(onClick, modifier, content)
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
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(6f),
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
) {
    // properties is dropped, so the back-press and outside-click settings of DialogProperties have
    // no effect here.
    toolkit.DialogNode(onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton)
}

/** Indeterminate. */
@Composable
@NonSkippableComposable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Transparent,
    strokeCap: Any? = null,
) {
    toolkit.SpinnerNode(modifier, null)
}

@Composable
@NonSkippableComposable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified,
    strokeCap: Any? = null,
    gapSize: Dp = Dp(4f),
) {
    // progress() is read while composing and is not clamped by this call; material3 reads it when
    // drawing and clamps it to 0 to 1.
    toolkit.SpinnerNode(modifier, progress())
}

/** Indeterminate. */
@Composable
@NonSkippableComposable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
    strokeCap: Any? = null,
    gapSize: Dp = Dp(4f),
) {
    toolkit.SpinnerNode(modifier, null)
}

@Composable
@NonSkippableComposable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
    strokeCap: Any? = null,
    gapSize: Dp = Dp(4f),
    drawStopIndicator: Any? = null,
) {
    // As with the circular indicator, progress() is read during composition and is not clamped by
    // this call; drawStopIndicator is also dropped.
    toolkit.SpinnerNode(modifier, progress())
}

@Composable
@NonSkippableComposable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    toolkit.DividerNode(modifier)
}

@Composable
@NonSkippableComposable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    toolkit.CardNode(null, modifier, columnSlot(content))
}

@Composable
@NonSkippableComposable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    toolkit.CardNode(if (enabled) onClick else null, modifier, columnSlot(content))
}

@Composable
@NonSkippableComposable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    // thumbContent is not shown here, while material3's Switch draws it inside the thumb.
    toolkit.ToggleNode("switch", checked, onCheckedChange, null, modifier, enabled)
}

@Composable
@NonSkippableComposable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    toolkit.ToggleNode("checkbox", checked, onCheckedChange, null, modifier, enabled)
}

@Composable
@NonSkippableComposable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // offset, scrollState and properties are dropped, so the menu is not shifted by offset as
    // material3's menu is.
    toolkit.MenuNode(expanded, onDismissRequest, modifier, columnSlot(content))
}

@Composable
@NonSkippableComposable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
) {
    toolkit.MenuItemNode(text, onClick, modifier, leadingIcon, trailingIcon, enabled)
}
