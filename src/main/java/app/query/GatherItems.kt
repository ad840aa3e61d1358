package app.query

import androidx.compose.runtime.MutableState
import app.state.ResultCollector

suspend fun GatherItems(source: ItemSource, results: MutableState<List<Any?>>) {
    val arrayList = ArrayList<Any?>()
    // Each call gets a fresh backing list, so separate calls never share gathered items.
    val builder = ResultCollector(arrayList, 8, results)
    source.items().collect(builder)
}
