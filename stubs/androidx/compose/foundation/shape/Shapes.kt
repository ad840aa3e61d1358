// Stand-in for Compose foundation's shapes (not served here): named values; nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: z.d_2 get() = z.e_2.a

fun RoundedCornerShape(size: Dp): z.d_2 = z.d_2("rounded", size.value)

/**
 * Any percent is accepted here, while Compose's percent corner size throws
 * IllegalArgumentException outside 0 to 100.
 */
fun RoundedCornerShape(percent: Int): z.d_2 = z.d_2("roundedPercent", percent.toFloat())

/** Per corner; the stand-in keeps the largest corner. */
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): z.d_2 =
    z.d_2("rounded", maxOf(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value))

fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): z.d_2 =
    z.d_2("roundedPercent", maxOf(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent).toFloat())
