/*
 * Compresses the image at uri on the IO dispatcher and sends the bytes as a JPEG.
 */
package app.chat2

import android.content.Context
import android.net.Uri
import app.chat3.ChatViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun savePhotoJob(context: Context, uri: Uri, repository: ChatViewModel2) {
    val bytes = withContext(Dispatchers.IO, BitmapCompressor(context, uri, null) as suspend CoroutineScope.() -> ByteArray?)
    // Null bytes send nothing, and the name uses whole seconds, so 12345678 ms names the file
    // photo-12345.jpg.
    bytes?.let { bytes ->
        val fileName = "photo-${System.currentTimeMillis() / 1000}.jpg"
        repository.sendImage(bytes, fileName, "image/jpeg")
    }
}
