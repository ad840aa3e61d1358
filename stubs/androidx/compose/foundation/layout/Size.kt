// Stand-in for Compose foundation's size modifiers (not served here): named elements in dp; nothing is
// measured. a, FillMaxSize, g and sizeOf are the forms Java reads.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import toolkit.Values

/** fillMaxWidth() */
@JvmField val a: FillElement = FillElement.width(1f)

@JvmField val FillMaxSize: FillElement = FillElement.size(1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Y.q_2 = then(FillElement.width(fraction)) as Y.q_2

fun Modifier.fillMaxHeight(fraction: Float = 1f): Y.q_2 = then(FillElement.height(fraction)) as Y.q_2

fun Modifier.fillMaxSize(fraction: Float = 1f): Y.q_2 = then(FillElement.size(fraction)) as Y.q_2

@JvmName("size")
fun Modifier.size(size: Dp): Y.q_2 = Values.then(this, "size", size.value, size.value)

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Y.q_2 = Values.then(this, "size", width.value, height.value)

@JvmName("width")
fun Modifier.width(width: Dp): Y.q_2 = Values.then(this, "width", width.value)

@JvmName("height")
fun Modifier.height(height: Dp): Y.q_2 = Values.then(this, "height", height.value)

/** Unspecified (NaN) bounds are no bound. */
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Y.q_2 = Values.then(this, "widthIn", min.value, max.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Y.q_2 = Values.then(this, "heightIn", min.value, max.value)

/** heightIn(min, max) with its $default mask (bit 0 = min, bit 1 = max), as Java calls it. */
fun g(modifier: Modifier?, min: Float, max: Float, mask: Int): Y.q_2 =
    Values.then(modifier, "heightIn", if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max)

/** size(dp) of the empty modifier. */
fun sizeOf(size: Float): Y.q_2 = Values.then(null, "size", size, size)
