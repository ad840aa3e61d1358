/*
 * Gives the type u.x_2 three alias names, so values pass freely between them. Both suspend
 * extensions ignore index and return Unit at once.
 */
package app.animation

// The list and pager states that the chat screens scroll, under the names some of them use: the
// toolkit's LazyListState (u.x_2). Every item of a list is composed, so scrolling does nothing.
typealias Counter = u.x_2
typealias FlowSource = u.x_2
typealias PagerState = u.x_2

/** Scrolls to the item at [index] (the newest message when it is the list's size). */
suspend fun u.x_2.report(index: Int) = Unit

/** Scrolls to the item at [index]. */
suspend fun u.x_2.scrollTo(index: Int) = Unit
