/*
 * Stores strings as files named by key under dir. Reads turn every failure into null, while writes
 * let I/O errors propagate.
 */
package app.cache

import java.io.File

/** The app's file cache: one text file a key, in [dir]. */
class CacheStoreApi(val dir: File) {
    init {
        dir.mkdirs()
    }

    /** The text stored under [key], or null when there is none or it can't be read. */
    fun getString(key: String): String? = runCatching { File(dir, key).takeIf { it.isFile }?.readText() }.getOrNull()

    fun putString(key: String, value: String) {
        // Recreated here in case the directory vanished after construction.
        dir.mkdirs()
        File(dir, key).writeText(value)
    }
}
