// Stand-in for Compose foundation's shapes (not served here): named values; nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: z.d_2 get() = z.e_2.a

fun RoundedCornerShape(size: Dp): z.d_2 = z.d_2("rounded", size.value)

fun RoundedCornerShape(percent: Int): z.d_2 = z.d_2("roundedPercent", percent.toFloat())

fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): z.d_2 =
    z.d_2("rounded", topStart.value)
