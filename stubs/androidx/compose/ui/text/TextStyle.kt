// Stand-in for Compose UI's TextStyle (not served here): the colour (packed long) and size (packed sp) it sets.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's TextStyle takes many more parameters; this keeps only these three.
 */
open class TextStyle(
    @JvmField val color: Long = 0L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
)
