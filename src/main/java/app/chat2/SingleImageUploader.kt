/*
 * Reads one attachment on Dispatchers.IO through ReadAttachmentSuspend. If that returns a
 * PickedFile, its bytes, name and mime type are uploaded through uploadFile.
 */
package app.chat2

import android.content.Context
import android.net.Uri
import app.chat3.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SingleImageUploaderTask(
    context: Context,
    uri: Uri,
    repository: ChatViewModel
) {
    // Schwere I/O (Stream-Öffnen/Lesen) immer auf Dispatchers.IO – niemals auf dem
    // Main-UI-Thread.
    val picked = withContext(Dispatchers.IO, ReadAttachmentSuspend(context, uri, null) as suspend CoroutineScope.() -> PickedFile?)
    // A null read result skips the upload and reports nothing.
    picked?.let {
        repository.uploadFile(it.bytes, it.name, it.mime)
    }
}
