/*
 * Collects the source flow with a ResultCollector given a fresh empty list and the results state,
 * and suspends until the flow completes.
 */
package app.query

import androidx.compose.runtime.MutableState
import app.state.ResultCollector
import kotlinx.coroutines.flow.Flow

suspend fun GatherItems(source: Flow<Any?>, results: MutableState<List<Any?>>) {
    val arrayList = ArrayList<Any?>()
    val builder = ResultCollector(arrayList, 8, results)
    source.collect(builder)
}
