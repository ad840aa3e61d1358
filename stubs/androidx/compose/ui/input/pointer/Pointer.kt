// Stand-in for Compose UI's pointer-input types (not served here): no pointer events reach the stand-in.
package androidx.compose.ui.input.pointer

/** A mouse-pointer icon. */
interface PointerIcon

/** The pass of a pointer event through the tree. */
enum class PointerEventPass { Initial, Main, Final }
