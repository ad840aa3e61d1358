// Stand-in for the material icons (not served here): Icons.Filled.X is a vector named "X".
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    /**
     * Default is a separate object here, while in material Icons.Default is Filled.
     */
    object Default
    object AutoMirrored {
        object Filled
        object Outlined
    }
}
