// Stand-in for Compose foundation's LazyListState (not served here): every item of a list is composed, so the
// state only records the first visible item that the code scrolls to, and how many items the list has. Its
// Java name u.x_2 extends it; rememberLazyListState gives a u.x_2 (app.animation.A_2, the code's own remember).
@file:JvmName("LazyListStateKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    private val count = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    /** How many items the list composed (all of them); the list reports it. */
    val itemCount: Int get() = count.intValue

    /**
     * These three are always false here, because nothing scrolls; Compose reports them from the
     * live scroll position.
     */
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)

    /** Records [index] as the first visible item; nothing moves. */
    fun scrollTo(index: Int, scrollOffset: Int) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    fun setItemCount(count: Int) {
        if (this.count.intValue != count) this.count.intValue = count
    }
}

/**
 * initialFirstVisibleItemScrollOffset is not passed on here, unlike Compose, which starts the
 * state at that offset.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    app.animation.A_2.a(initialFirstVisibleItemIndex, currentComposer, 0)
