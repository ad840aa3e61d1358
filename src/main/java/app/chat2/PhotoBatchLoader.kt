/*
 * Compresses each picked photo on Dispatchers.IO, in list order. The results that are not null are
 * uploaded together in one uploadImages call, named with a shared seconds timestamp.
 */
package app.chat2

import android.content.Context
import android.net.Uri
import app.chat3.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun photoBatchLoader(uris: List<Uri>, repository: ChatViewModel, appContext: Context) {
    // Einmaliger Batch-Zeitstempel für den gesamten Aufruf.
    val nowTs = System.currentTimeMillis() / 1000
    val files = mutableListOf<Pair<ByteArray, String>>()
    uris.forEachIndexed { i, uri ->
        // Dekodieren + Komprimieren auf Dispatchers.IO
        // verschieben – kein Blockieren des Haupt-Threads.
        val compressedBytes = withContext(Dispatchers.IO, BitmapCompressor(appContext, uri, null) as suspend CoroutineScope.() -> ByteArray?)
        // The index still counts skipped uris, so names can have gaps: if the second uri yields
        // null, the names are photo-T-1.jpg and photo-T-3.jpg.
        if (compressedBytes != null) files += Pair(compressedBytes, "photo-$nowTs-${i + 1}.jpg")
    }
    if (files.isNotEmpty()) repository.uploadImages(files)
}
