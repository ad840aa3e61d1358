// Stand-in for Compose foundation's background and clickable modifiers (not served here): named elements of
// the modifier chain; a clickable element carries the code's onClick for the host's taps.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import toolkit.Values

/**
 * onClickLabel and role are not recorded; only enabled and onClick reach the element.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Y.q_2 = Values.then(this, "clickable", enabled, onClick)

/** clickable as R8 left it for Java: (modifier, enabled, onClickLabel, onClick, $default mask; bit 0 = enabled). */
fun clickable(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Y.q_2 =
    Values.then(modifier, "clickable", if (mask and 1 != 0) true else enabled, onClick)

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Y.q_2 =
    Values.then(this, "background", color.value.toLong(), shape)

/**
 * alpha is not recorded, unlike Compose, which applies it to the brush.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Y.q_2 =
    Values.then(this, "background", brush, shape)

fun Modifier.border(width: Float, color: Long, shape: Shape): Y.q_2 = Values.then(this, "border", width, color, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Y.q_2 = border(width.value, color.value.toLong(), shape)

/** The stand-in follows no system setting: the light theme. */
@Composable
fun isSystemInDarkTheme(): Boolean = false
