// Stand-in for material3's ModalBottomSheet and SheetState (not served here): the stand-in toolkit's "sheet" node,
// shown while the code calls it. The Java name of SheetState (I.u3_2) extends this one, and
// rememberModalBottomSheetState gives one (toolkit.Pickers.rememberSheetState, which its Java name calls too).
@file:JvmName("ModalBottomSheetKt")
@file:OptIn(ExperimentalMaterial3Api::class)
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import toolkit.columnSlot

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** The sheet's value; showing and hiding only set it (nothing is animated). */
@ExperimentalMaterial3Api
open class SheetState(
    val skipPartiallyExpanded: Boolean,
    val density: Density,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set

    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    suspend fun expand() = settle(SheetValue.Expanded)

    // This expands when skipPartiallyExpanded is set, where material3 fails a check instead.
    suspend fun partialExpand() = settle(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)

    suspend fun show() = settle(if (hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded)

    // This keeps the current value when skipHiddenState is set, where material3 throws
    // IllegalStateException.
    suspend fun hide() = settle(if (skipHiddenState) currentValue else SheetValue.Hidden)

    private fun settle(value: SheetValue) {
        if (value != currentValue && confirmValueChange(value)) currentValue = value
    }
}

/**
 * confirmValueChange is not passed on here, while material3 checks each change with it.
 */
@ExperimentalMaterial3Api
@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = toolkit.Pickers.rememberSheetState(skipPartiallyExpanded, currentComposer)

@ExperimentalMaterial3Api
@Composable
@NonSkippableComposable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = Dp(640f),
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // sheetState and dragHandle are not passed on, so hiding the state leaves the sheet shown;
    // material3 animates the sheet out.
    toolkit.SheetNode(onDismissRequest, modifier, columnSlot(content))
}
