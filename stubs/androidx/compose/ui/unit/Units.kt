// Stand-in for Compose UI's units (not served here): Dp is a float of dp, TextUnit a packed long as Compose
// keeps it (sp), Density converts with a fixed density.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    /**
     * Compose prints Unspecified as Dp.Unspecified; here it prints NaN.dp.
     */
    override fun toString() = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

/** A text size: the value's float bits in the low 32 bits and the unit (1 = sp, 2 = em) above them, as Compose packs it. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    override fun toString() = if (packedValue == 0L) "Unspecified" else "$value.sp"

    companion object {
        /**
         * Compose packs Unspecified with a NaN value, so its value is NaN; here the value is 0f.
         */
        val Unspecified = TextUnit(0L)

        /** The packed value of [value] sp. */
        @JvmStatic
        fun pack(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(toFloat()))

@JvmInline
value class DpSize(val packedValue: Long) {
    constructor(width: Dp, height: Dp) : this((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xffffffffL))
    val width: Dp get() = Dp(Float.fromBits((packedValue ushr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits((packedValue and 0xffffffffL).toInt()))
}

/** Density: converts between dp, sp and pixels. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Dp.toSp(): TextUnit = TextUnit(TextUnit.pack(value / fontScale))
    /**
     * Compose throws unless the unit is sp; here an em size converts as if it were sp.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Float.toSp(): TextUnit = TextUnit(TextUnit.pack(this / (fontScale * density)))
    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())
    fun Size.toDpSize(): DpSize = DpSize(width.toDp(), height.toDp())
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
