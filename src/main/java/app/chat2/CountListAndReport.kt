/*
 * Passes a non-empty list's size to the counter; empty does nothing.
 */
package app.chat2

import app.animation.Counter
import app.animation.report

private suspend fun countListAndReport(
    items: List<Any>,
    counter: Counter,
) = Unit.also { if (items.isNotEmpty()) counter.report(items.size) }
