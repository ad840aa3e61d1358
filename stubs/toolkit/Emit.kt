// How the stand-in toolkit's composables put a node on the screen.
package toolkit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** Emits a node of [kind] with [props] and [modifier], and composes [content] inside it. */
@Composable
fun Emit(kind: String, modifier: Modifier?, props: Map<String, Any?>, content: (@Composable () -> Unit)?) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            set(kind) { this.kind = it }
            set(props) { this.props.clear(); this.props.putAll(it) }
            set(modifier ?: Modifier) { this.modifier = it }
        },
        content = { content?.invoke() },
    )
}

/** Java's way to emit: [Emit] with a property list of key, value pairs. */
@Composable
fun EmitJ(kind: String, modifier: Modifier?, content: (@Composable () -> Unit)?, vararg keysAndValues: Any?) {
    val props = LinkedHashMap<String, Any?>()
    var i = 0
    while (i + 1 < keysAndValues.size) {
        props[keysAndValues[i] as String] = keysAndValues[i + 1]
        i += 2
    }
    Emit(kind, modifier, props, content)
}
