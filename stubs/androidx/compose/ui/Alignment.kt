// Stand-in for Compose UI's Alignment (not served here): named values that layouts record; nothing is placed.
package androidx.compose.ui

/**
 * There is no align method, unlike Compose's Alignment, so a value can only be compared, not used
 * to place content.
 */
interface Alignment {
    /** A horizontal alignment (Start, CenterHorizontally, End). */
    interface Horizontal : Alignment

    /** A vertical alignment (Top, CenterVertically, Bottom). */
    interface Vertical : Alignment

    companion object {
        @JvmField val TopStart: Alignment = toolkit.Align.TOP_START
        @JvmField val TopCenter: Alignment = toolkit.Align.TOP_CENTER
        @JvmField val TopEnd: Alignment = toolkit.Align.TOP_END
        @JvmField val CenterStart: Alignment = toolkit.Align.CENTER_START
        @JvmField val Center: Alignment = toolkit.Align.CENTER
        @JvmField val CenterEnd: Alignment = toolkit.Align.CENTER_END
        @JvmField val BottomStart: Alignment = toolkit.Align.BOTTOM_START
        @JvmField val BottomCenter: Alignment = toolkit.Align.BOTTOM_CENTER
        @JvmField val BottomEnd: Alignment = toolkit.Align.BOTTOM_END
        @JvmField val Top: Vertical = toolkit.Align.TOP
        @JvmField val CenterVertically: Vertical = toolkit.Align.CENTER_VERTICALLY
        @JvmField val Bottom: Vertical = toolkit.Align.BOTTOM
        @JvmField val Start: Horizontal = toolkit.Align.START
        @JvmField val CenterHorizontally: Horizontal = toolkit.Align.CENTER_HORIZONTALLY
        @JvmField val End: Horizontal = toolkit.Align.END
    }
}
