// Stand-in for material3's Icon (not served here): an "icon" node with the vector's name. Java calls it
// through IconKt (Java), which hands it the real composer.
@file:JvmName("MaterialIconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The tint is dropped; the node keeps only the vector, the description and the modifier.
 */
@Composable
@NonSkippableComposable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    toolkit.IconNode(imageVector, contentDescription, modifier)
}
