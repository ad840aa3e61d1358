// Stand-in for material3's date and time pickers (not served here): the stand-in toolkit's picker "field" nodes,
// into which the host types yyyy-MM-dd or HH:mm (toolkit.Pickers, which their Java names call too). The Java
// names of the states (I.u1_2, I.o4_2) implement these interfaces; the remember functions give them.
@file:JvmName("DatePickerKt")
@file:OptIn(ExperimentalMaterial3Api::class)
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import toolkit.columnSlot

/** The selected day as UTC midnight in milliseconds, or null. */
@ExperimentalMaterial3Api
interface DatePickerState {
    var selectedDateMillis: Long?

    var displayedMonthMillis: Long
        get() = selectedDateMillis ?: System.currentTimeMillis()
        set(value) {}

    val yearRange: IntRange get() = IntRange(1900, 2100)
}

/**
 * Only initialSelectedDateMillis reaches the state; the displayed month, year range, display mode
 * and selectable dates are dropped, unlike material3, which keeps them in the state it remembers.
 */
@ExperimentalMaterial3Api
@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = IntRange(1900, 2100),
    initialDisplayMode: Any? = null,
    selectableDates: Any? = null,
): DatePickerState = remember { I.u1_2(initialSelectedDateMillis) }

/**
 * The title, headline, mode toggle, date formatter and colours are dropped; only the state and
 * modifier reach the node.
 */
@ExperimentalMaterial3Api
@Composable
@NonSkippableComposable
fun DatePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier,
    dateFormatter: Any? = null,
    title: (@Composable () -> Unit)? = null,
    headline: (@Composable () -> Unit)? = null,
    showModeToggle: Boolean = true,
    colors: Any? = null,
) {
    toolkit.PickerNode("Date", toolkit.Pickers.date(state), toolkit.Pickers.onDate(state), modifier)
}

/** A "dialog" node with the picker (its content) and the buttons. */
@ExperimentalMaterial3Api
@Composable
@NonSkippableComposable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    tonalElevation: Dp = Dp(6f),
    colors: Any? = null,
    properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false),
    content: @Composable ColumnScope.() -> Unit,
) {
    toolkit.DialogNode(onDismissRequest, modifier, null, null, columnSlot(content), confirmButton, dismissButton)
}

/** The picked hour (0-23) and minute. */
@ExperimentalMaterial3Api
interface TimePickerState {
    var hour: Int
    var minute: Int

    var is24hour: Boolean
        get() = true
        set(value) {}

    var isAfternoon: Boolean
        get() = hour >= 12
        set(value) {}
}

@ExperimentalMaterial3Api
@Composable
fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = true): TimePickerState =
    remember { I.o4_2(initialHour, initialMinute, is24Hour) }

/**
 * The colours and layoutType are dropped, unlike material3, where layoutType chooses the dial's
 * layout.
 */
@ExperimentalMaterial3Api
@Composable
@NonSkippableComposable
fun TimePicker(state: TimePickerState, modifier: Modifier = Modifier, colors: Any? = null, layoutType: Any? = null) {
    toolkit.PickerNode("Time", toolkit.Pickers.time(state), toolkit.Pickers.onTime(state), modifier)
}
