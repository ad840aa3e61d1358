/*
 * Uploads the bytes under the given name as JPEG and returns the uploaded file's url.
 */
package app.chat3

class UploadImageJob(
    private val owner: ChatViewModel,
    private val bytes: ByteArray,
    private val fileName: String,
) {
    suspend fun upload(): String =
        owner.repository.uploadFile(
            bytes = bytes,
            name = fileName,
            contentType = "image/jpeg",
        ).url
}
