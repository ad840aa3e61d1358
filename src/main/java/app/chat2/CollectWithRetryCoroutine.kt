/*
 * Does nothing unless enabled is true; otherwise it builds three helpers that share one
 * loadingState and passes them together to item in a single call.
 */
package app.chat2

import J3.g
import androidx.compose.runtime.MutableState
import app.common.Predicate
import q.E_2
import q.f_2
import app.pointer.A_2

// When enabled, hands the gesture detector callbacks that update loadingState and call onResult.
suspend fun collectWithRetryCoroutine(
    item: A_2,
    enabled: Boolean,
    onResult: () -> Unit,
    loadingState: MutableState<Boolean>
) {
    if (enabled) {
        // Of the three helpers, only this one is given onResult.
        val transformer = Transformer(onResult, loadingState, 2)
        val mapper = Mapper(6, loadingState)
        val predicate = Predicate(1, loadingState)
        val defaultCallback = f_2.k
        item.g(
            E_2(
                defaultCallback,
                predicate,
                transformer, mapper,
                null
            )
        )
    }
}
