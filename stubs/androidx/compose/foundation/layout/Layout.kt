// Stand-in for Compose foundation's Box, Column, Row and Spacer with their scopes (not served here): each
// emits a container node of the stand-in toolkit (box, column, row) with its children; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import toolkit.Emit
import toolkit.Policy
import toolkit.Scope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

@Composable
@NonSkippableComposable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // propagateMinConstraints is ignored. The real Box passes its minimum constraints on to its
    // content when that flag is true.
    Emit("box", modifier, mapOf("policy" to Policy.box(contentAlignment))) { Scope.INSTANCE.content() }
}

@Composable
@NonSkippableComposable
fun Box(modifier: Modifier) {
    Emit("box", modifier, mapOf("policy" to Policy.box(null)), null)
}

@Composable
@NonSkippableComposable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Emit("column", modifier, mapOf("policy" to Policy.column(verticalArrangement, horizontalAlignment))) { Scope.INSTANCE.content() }
}

@Composable
@NonSkippableComposable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Emit("row", modifier, mapOf("policy" to Policy.row(horizontalArrangement, verticalAlignment))) { Scope.INSTANCE.content() }
}

@Composable
@NonSkippableComposable
fun Spacer(modifier: Modifier) {
    toolkit.Spacer(modifier)
}
