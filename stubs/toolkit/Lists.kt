// The stand-in toolkit's lazy lists: the code's LazyListScope block declares the items, and every item is
// composed in a "list" node, keyed by its key (no virtualisation).
package toolkit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/** LazyColumn / LazyRow ([orientation] "column" or "row"). */
@Composable
@NonSkippableComposable
fun LazyList(orientation: String, modifier: Modifier?, state: Any?, content: Any?) {
    val scope = ListScope()
    @Suppress("UNCHECKED_CAST")
    (content as? Function1<Any?, Any?>)?.invoke(scope)
    val listState = state as? androidx.compose.foundation.lazy.LazyListState
    listState?.setItemCount(scope.items.size)
    // "scrollTo" is the user's scroll: it brings that item into view (the host's scroll step).
    val scrollTo = listState?.let { s -> { index: Int -> s.scrollTo(index, 0) } }
    Emit("list", modifier, mapOf("orientation" to if (orientation == "row") "row" else null, "scrollTo" to scrollTo)) {
        for (item in scope.items) {
            key(item.key) {
                Emit("layout", Modifier, emptyMap()) { ItemContent(item.content, item.index) }
            }
        }
    }
}
