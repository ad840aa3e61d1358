// Stand-in for Compose UI's Color (not served here): the ARGB colour packed into a long as Compose keeps an
// sRGB colour (argb shl 32), so Java code passes colours as longs. Nothing is drawn.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

/**
 * There is no colorSpace or convert; every colour is taken as sRGB, unlike Compose's Color.
 */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xff) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xff) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xff) / 255f

    /**
     * Only the alpha can be changed, unlike Compose's copy, which also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(toolkit.Colors.copy(alpha, value.toLong()).toULong())

    override fun toString() = if (value == 16UL) "Unspecified" else "#" + java.lang.Long.toHexString(value.toLong() ushr 32)

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

/** The colour of an ARGB long such as 0xFF0084FF. */
fun Color(color: Long): Color = Color(toolkit.Colors.pack(color).toULong())

/** The colour of an ARGB int. */
fun Color(color: Int): Color = Color(toolkit.Colors.pack(color.toLong() and 0xffffffffL).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(toolkit.Colors.pack(
        ((alpha * 255 + 0.5f).toLong() shl 24) or ((red * 255 + 0.5f).toLong() shl 16) or
            ((green * 255 + 0.5f).toLong() shl 8) or (blue * 255 + 0.5f).toLong()
    ).toULong())

fun Color.toArgb(): Int = toolkit.Colors.toArgb(value.toLong())

val Color.isSpecified: Boolean get() = value != 16UL

/** Brushes fill shapes; the stand-in only keeps their colour. */
abstract class Brush

/** Shapes clip and outline; the stand-in only keeps their name. */
interface Shape

val RectangleShape: Shape get() = z.RectangleShape.INSTANCE
