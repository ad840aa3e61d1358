// Stand-in for Compose UI's geometry (not served here): Offset and Size packed as two floats in a long, as
// Compose packs them. Offset is a class (not a value class) so that the code's state objects of it are the
// Java names' objects too (e0.c_2, geometry.PackedOffset).
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

/**
 * There is no Unspecified, times, div or getDistance here, unlike Compose's Offset.
 */
open class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        val Zero: Offset get() = geometry.PackedOffset(0L)
    }
}

fun Offset(x: Float, y: Float): Offset = geometry.PackedOffset(Offset.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    override fun toString() = "Size($width, $height)"

    companion object {
        /**
         * There is no Unspecified, minDimension or isEmpty here, unlike Compose's Size.
         */
        val Zero = Size(0L)
    }
}

fun Size(width: Float, height: Float): Size = Size(Offset.pack(width, height))
