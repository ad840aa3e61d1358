// Stand-in for kotlinx-coroutines-play-services, whose Play services dependencies no registry here serves.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

/** The task's result, or its failure thrown. */
suspend fun <T> Task<T>.await(): T {
    // This never suspends, unlike the library's await, which waits for the task to complete.
    exception?.let { throw it }
    return result
}
