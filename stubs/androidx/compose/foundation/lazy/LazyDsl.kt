// Stand-in for Compose foundation's lazy lists (not served here): LazyColumn and LazyRow are the stand-in toolkit's
// "list" node (toolkit/Lists.kt) with every item composed; the scopes are the toolkit's one list scope
// (toolkit.ListScope, also every Java name of LazyListScope) and its one content scope (toolkit.Scope).
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import toolkit.itemSlot

/** The receiver of an item's content: toolkit.Scope. */
interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier
}

/** The receiver of a lazy list's block: its items are recorded (in toolkit.ListScope) and then all composed. */
interface LazyListScope : animation.ListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        addItem(key, contentType, itemSlot(content))
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) addItem(key?.invoke(index), contentType(index), itemSlot { itemContent(index) })
    }

    /** A header item; the stand-in does not keep it on top. */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        item(key, contentType, content)
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key == null) null else { index -> key(items[index]) }, { contentType(items[it]) }) { itemContent(items[it]) }

fun <T> LazyListScope.items(
    items: Array<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key == null) null else { index -> key(items[index]) }, { contentType(items[it]) }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key == null) null else { index -> key(index, items[index]) }, { contentType(it, items[it]) }) { itemContent(it, items[it]) }

fun <T> LazyListScope.itemsIndexed(
    items: Array<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key == null) null else { index -> key(index, items[index]) }, { contentType(it, items[it]) }) { itemContent(it, items[it]) }

@Composable
@NonSkippableComposable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Only modifier, state and content reach the list. contentPadding, reverseLayout, the
    // arrangement, the alignment, flingBehavior and userScrollEnabled are all dropped, whereas
    // Compose's LazyColumn lays out and scrolls by them; in Compose, reverseLayout puts the first
    // item at the bottom.
    toolkit.LazyList("column", modifier, state, content)
}

@Composable
@NonSkippableComposable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // As with LazyColumn here, only modifier, state and content are passed on, and the padding,
    // reverse order, arrangement, alignment and scroll settings that Compose's LazyRow uses are
    // dropped.
    toolkit.LazyList("row", modifier, state, content)
}
