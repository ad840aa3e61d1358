// Stand-in for an R8-merged lifecycle holder under its minified name: j is ViewModel.viewModelScope (the real
// one, lifecycle-viewmodel is served), k is Lifecycle.whenStarted (see PausingDispatcher.kt).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object W_2 {
    /** viewModelScope */
    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** whenStarted */
    @JvmStatic
    suspend fun <T> k(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> T): T = lifecycle.whenStarted(block)
}
