/*
 * Starts one upload coroutine per image in the given scope and waits for all of them. The URLs
 * come back in input order, and awaitAll fails if any upload fails.
 */
package app.chat3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class UploadAllImagesJob(
    private val scope: CoroutineScope,
    private val images: List<Pair<ByteArray, String>>,
    private val owner: ChatViewModel,
) {
    // Only the first 10 images are uploaded, in parallel.
    suspend fun uploadAll(): List<String> =
        images.take(10).map { (bytes, fileName) ->
            scope.async {
                UploadImageJob(owner, bytes, fileName).upload()
            }
        }.awaitAll()
}
