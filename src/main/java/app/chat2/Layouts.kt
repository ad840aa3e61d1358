/*
 * Provides VColumn and HRow, which stack children vertically or horizontally with a fixed gap and
 * inner padding; HRow also centres its children vertically.
 */
@file:JvmName("Layouts")

package app.chat2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Plain column and row for the Java composable lambdas of this package, which otherwise inline
// the layout node by hand. spacing is the gap between children and padding the inner padding, in dp.

@Composable
fun VColumn(modifier: Modifier = Modifier, spacing: Float = 0f, padding: Float = 0f, content: @Composable () -> Unit) {
    // The padding goes after the caller's modifier, so a size or background the caller sets covers
    // the padded area; Compose rejects negative padding, and spacedBy puts gaps only between
    // children, so three children with spacing 8 get 16 dp of gaps.
    Column(modifier = modifier.padding(padding.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        content()
    }
}

@Composable
fun HRow(modifier: Modifier = Modifier, spacing: Float = 0f, padding: Float = 0f, content: @Composable () -> Unit) {
    Row(
        modifier = modifier.padding(padding.dp),
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}
