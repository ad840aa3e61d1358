// Stand-in for material3's Scaffold, TopAppBar and NavigationBar (not served here): the stand-in toolkit's
// "scaffold", "topbar", "bottombar" and "navitem" nodes (toolkit/Material.kt), which their Java names call too.
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import toolkit.rowSlot

@RequiresOptIn("This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The content is given no padding: nothing is measured, so the bars take no room. */
@Composable
@NonSkippableComposable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val body: @Composable () -> Unit = { content(t.a0_2(0f, 0f, 0f, 0f)) }
    toolkit.ScaffoldNode(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, body)
}

/**
 * The scrollBehavior, colours, insets and expandedHeight are dropped, so the bar never collapses
 * on scroll as material3's does.
 */
@ExperimentalMaterial3Api
@Composable
@NonSkippableComposable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = Dp(64f),
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null,
) {
    toolkit.TopBarNode(title, modifier, navigationIcon, rowSlot(actions))
}

/**
 * The colours, elevation and insets are dropped; only the modifier and the row of items reach the
 * node.
 */
@Composable
@NonSkippableComposable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(3f),
    windowInsets: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    toolkit.BottomBarNode(modifier, rowSlot(content))
}

/**
 * The alwaysShowLabel, colours and interactionSource arguments are dropped, so an unselected item
 * never hides its label as material3's does when alwaysShowLabel is false.
 */
@Composable
@NonSkippableComposable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    toolkit.NavItemNode(selected, onClick, icon, modifier, enabled, label)
}
