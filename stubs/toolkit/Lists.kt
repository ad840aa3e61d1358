// The stand-in toolkit's lazy lists: the code's LazyListScope block declares the items, and every item is
// composed in a "list" node, keyed by its key (no virtualisation).
package toolkit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/** LazyColumn / LazyRow ([orientation] "column" or "row"); its "scrollToEnd" swipes it to its end. */
@Composable
@NonSkippableComposable
fun LazyList(orientation: String, modifier: Modifier?, state: Any?, content: Any?) {
    val scope = ListScope()
    @Suppress("UNCHECKED_CAST")
    (content as? Function1<Any?, Any?>)?.invoke(scope)
    (state as? androidx.compose.foundation.lazy.LazyListState)?.setItemCount(scope.items.size)
    val scroll = (state as? u.x_2)?.let { { it.scrollToEnd() } }
    Emit("list", modifier, mapOf("orientation" to if (orientation == "row") "row" else null, "scrollToEnd" to scroll)) {
        for (item in scope.items) {
            key(item.key) {
                Emit("layout", Modifier, emptyMap()) { ItemContent(item.content, item.index) }
            }
        }
    }
}
