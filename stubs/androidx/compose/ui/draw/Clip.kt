// Stand-in for Compose UI's clip modifier (not served here): a named element; nothing is drawn.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Y.q_2 = toolkit.Values.then(this, "clip", shape)

fun Modifier.alpha(alpha: Float): Y.q_2 = toolkit.Values.then(this, "alpha", alpha)
