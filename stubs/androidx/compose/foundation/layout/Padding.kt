// Stand-in for Compose foundation's padding modifiers and PaddingValues (not served here): named elements
// (padding start, top, end, bottom in dp); nothing is measured. j and padding are the forms Java calls.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import toolkit.Values

@JvmName("padding")
fun Modifier.padding(all: Dp): Y.q_2 = Values.then(this, "padding", all.value, all.value, all.value, all.value)

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Y.q_2 =
    Values.then(this, "padding", horizontal.value, vertical.value, horizontal.value, vertical.value)

@JvmName("padding")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Y.q_2 =
    Values.then(this, "padding", start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Y.q_2 =
    Values.then(this, "padding", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

/** padding(horizontal, vertical) under its minified name, as Java calls it. */
fun j(modifier: Modifier?, horizontal: Float, vertical: Float): Y.q_2 =
    Values.then(modifier, "padding", horizontal, vertical, horizontal, vertical)

/** Padding in dp on each side. */
open class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    t.Z_2, layout.PaddingValues {
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = t.a0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    t.a0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
