// Stand-in for Compose foundation's Arrangement (not served here): named values that rows and columns record.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = toolkit.Values.ARR_START
    @JvmField val End: Horizontal = toolkit.Values.ARR_END
    @JvmField val Top: Vertical = toolkit.Values.ARR_TOP
    @JvmField val Bottom: Vertical = toolkit.Values.ARR_BOTTOM
    @JvmField val Center: HorizontalOrVertical = toolkit.Values.ARR_CENTER
    @JvmField val SpaceEvenly: HorizontalOrVertical = toolkit.Values.ARR_SPACE_EVENLY
    @JvmField val SpaceBetween: HorizontalOrVertical = toolkit.Values.ARR_SPACE_BETWEEN
    @JvmField val SpaceAround: HorizontalOrVertical = toolkit.Values.ARR_SPACE_AROUND

    fun spacedBy(space: Dp): HorizontalOrVertical = ui.layout.SpacedArrangement(space.value)

    /** spacedBy with an alignment of the children as a group; the stand-in keeps the space only. */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = spacedBy(space)

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = spacedBy(space)
}
