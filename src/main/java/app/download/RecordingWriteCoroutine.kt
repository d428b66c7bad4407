/*
 * Appends downloaded data to the downloader's cache file after a space check, and returns either
 * the downloader's RecordingError or SEM_ESPACO.
 */
package app.download

import java.io.BufferedOutputStream
import java.io.FileOutputStream

internal object RecordingWriteCoroutine {
    private const val MIN_AVAILABLE_SPACE_BYTES = 209_715_200L
    private const val TRANSFER_BUFFER_BYTES = 262_144

    suspend operator fun invoke(downloader: SegmentDownloader): RecordingError {
        // Refuse to record when less than 200 MB are available.
        if (downloader.cacheSize() < MIN_AVAILABLE_SPACE_BYTES) {
            return RecordingError.SEM_ESPACO
        }
        return BufferedOutputStream(FileOutputStream(downloader.cacheFile, true), TRANSFER_BUFFER_BYTES).use { output ->
            try {
                downloader.runDownload(output)
            } finally {
                // The flush and the final progress report run even when runDownload throws or is
                // cancelled, so the last byte count is still stored.
                runCatching { output.flush() }
                downloader.progressCallback(downloader.bytesWritten)
            }
        }
    }
}
