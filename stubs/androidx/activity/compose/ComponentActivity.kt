// Stand-in for activity-compose's setContent (not served here): the content is composed on the real
// Compose runtime into the toolkit's node tree instead of Android views.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import toolkit.Screen

/**
 * parent is ignored, where activity-compose composes the content under it when it is given.
 */
@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    screen?.dispose()
    toolkit.Host.context = this
    @Suppress("UNCHECKED_CAST")
    val screen = Screen(content as Function2<Any?, Any?, Any?>)
    screen.onBack = { finish() }
    this.screen = screen
}
