// Stand-in for Compose UI's layout node as a modifier node reaches it (not served here): only its view
// configuration (Android's defaults) is there; nothing is laid out.
@file:JvmName("DelegatableNodeKt")
package androidx.compose.ui.node

import androidx.compose.ui.platform.ViewConfiguration

class LayoutNode {
    val viewConfiguration: ViewConfiguration = object : ViewConfiguration {}

    companion object {
        /**
         * Every modifier node shares this one node through requireLayoutNode, unlike Compose,
         * where each node reaches its own.
         */
        @JvmField val Default = LayoutNode()
    }
}

/** The layout node of a modifier node (any node of the code): the stand-in's one. */
fun Any.requireLayoutNode(): LayoutNode = LayoutNode.Default
