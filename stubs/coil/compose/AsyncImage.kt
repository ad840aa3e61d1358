// Stand-in for coil-compose's AsyncImage (coil is not served here): an "image" node with the model (the URL);
// nothing is fetched or drawn.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import toolkit.Emit

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: Any? = null,
) {
    // contentScale is ignored here, unlike coil, which scales the loaded image by it.
    Emit("image", modifier, mapOf("url" to model?.toString(), "description" to contentDescription), null)
}
