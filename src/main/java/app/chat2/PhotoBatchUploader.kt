package app.chat2

import android.content.Context
import android.net.Uri
import app.chat3.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PhotoBatchUploaderTask(
    uris: List<Uri>,
    repository: ChatViewModel,
    appContext: Context
) {
    // Zeitstempel einmalig vor der Schleife – gesamter Batch bekommt denselben Zeitstempel.
    val now = System.currentTimeMillis() / 1000
    val files = mutableListOf<Pair<ByteArray, String>>()

    uris.forEachIndexed { index, uri ->
        // Schwere Arbeit (Dekodieren + Komprimieren) auf Dispatchers.IO
        // verschieben – kein Blockieren des UI-Threads!
        val compressed = withContext(Dispatchers.IO, BitmapCompressor(appContext, uri, null) as suspend CoroutineScope.() -> ByteArray?)
        // Null results are dropped; names keep the source index, so a skipped URI leaves a
        // numbering gap.
        compressed?.let { files += Pair(it, "photo-$now-${index + 1}.jpg") }
    }
    // Called even when every compression failed, so uploadImages may get an empty list.
    repository.uploadImages(files)
}
