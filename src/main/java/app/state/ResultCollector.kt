/*
 * A FlowCollector that appends every emitted value, nulls included, to a list the caller owns, and
 * mirrors it into a Compose state.
 */
package app.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Gathers a flow's values into [items] and publishes a copy of the list after each one. */
class ResultCollector(
    private val items: MutableList<Any?>,
    private val kind: Int,
    private val results: MutableState<List<Any?>>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.add(value)
        // toList() publishes a fresh snapshot, so lists already handed out never change on later
        // emits.
        results.value = items.toList()
    }
}
