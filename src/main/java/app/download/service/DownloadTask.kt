package app.download.service

import java.io.File
import okhttp3.OkHttpClient

/** Gives the item's current URL, or null when there is no usable account. */
fun interface UrlResolver {
    suspend fun resolve(): String?
}

/** One file to download: where it goes, how to reach it, the cipher and the progress callback. */
class DownloadTask(
    val file: File,
    val client: OkHttpClient,
    val cipherKey: ByteArray,
    val cipherIv: ByteArray,
    val urlResolver: UrlResolver,
    private val onProgress: suspend (Long, Long) -> Unit,
) {
    /** Free space on the volume that holds the file. */
    fun freeSpace(): Long = (file.absoluteFile.parentFile ?: file.absoluteFile).usableSpace

    suspend fun progress(saved: Long, total: Long) = onProgress(saved, total)

    suspend fun sleep(millis: Long) = delayFor(millis)
}
