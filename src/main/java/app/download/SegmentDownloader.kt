package app.download

import android.support.v4.media.session.b_2
import app.format.StreamFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Records one stream by writing response bytes into a caller-supplied output stream, retrying
 * across the source URLs until deadlineMillis passes. bytesWritten and the two throttle timestamps
 * are mutable state shared, without synchronization, by runDownload, downloadHls and writeChunk.
 */
class SegmentDownloader(
    private val http: OkHttpClient,
    private val urls: List<String>,
    val cacheFile: File,
    private val deadlineMillis: Long,
    val progressCallback: ProgressCallback
) {
    /**
     * Time, free space and waiting all go through these function fields, which every deadline
     * check, space check and backoff in the class calls.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val freeSpace: () -> Long = { cacheFile.absoluteFile.parentFile.usableSpace }
    private val sleep: suspend (Long) -> Unit = { delay(it) }
    private val onProgress: (Long) -> Unit = progressCallback
    /**
     * Starting from the existing file length makes progress reports count bytes already on disk.
     * runDownload compares this running total before and after each attempt to detect progress.
     */
    var bytesWritten: Long = cacheFile.length()
        private set
    /**
     * Both timestamps start at zero, so the first chunk written always reports progress and always
     * checks free space.
     */
    private var lastReportMillis: Long = 0L
    private var lastSizeCheckMillis: Long = 0L

    /** Free space where the recording file is written. */
    fun cacheSize(): Long = freeSpace()

    /**
     * Returns NENHUM once the deadline passes and otherwise keeps retrying. With N consecutive
     * attempts that add no bytes, the backoff before the next try is 1000 shl (N-1), capped by
     * shift 4 and then by 15000: N=1 gives 1000 ms, N=3 gives 4000 ms, and N=5 or more gives 15000
     * ms.
     */
    suspend fun runDownload(stream: BufferedOutputStream): RecordingError {
        var urlIndex = 0
        var failures = 0
        while (true) {
            if (clock() >= deadlineMillis) return RecordingError.NENHUM
            coroutineContext.ensureActive()
            // If the index is out of range, the first URL is used again.
            val url = urls.getOrNull(urlIndex) ?: urls.first()
            val bytesBefore = bytesWritten
            var status: Int? = null
            val error: RecordingError? = try {
                val call = http.newCall(Request.Builder().url(url).build())
                // Cancelling the coroutine's job cancels the blocking OkHttp call, so execute or a
                // pending read fails with IOException. The handler is disposed in finally once the
                // call is done.
                val handle = coroutineContext[Job]?.invokeOnCompletion { call.cancel() }
                try {
                    call.execute().use { response ->
                        status = response.code
                        if (response.isSuccessful) downloadResponse(response, stream) else null
                    }
                } finally {
                    handle?.dispose()
                }
            } catch (e: IOException) {
                // An IOException raised after the job stopped is rethrown as cancellation.
                // Otherwise it yields null, which counts as a retriable failed attempt.
                if (!coroutineContext[Job]!!.isActive) throw CancellationException()
                null
            }
            val code = status
            // A 4xx with another URL left moves on immediately, with no failure counted and no
            // sleep. On the last URL a 4xx falls through and counts as a failure.
            if (code != null && code in 400..499 && urlIndex + 1 < urls.size) {
                // Client error: switch to the next source URL
                urlIndex++
                continue
            }
            // Null and SEM_SINAL are retried, while any other error ends the recording.
            if (error != null && error != RecordingError.SEM_SINAL) return error
            // Any new bytes reset the counter, and eight attempts in a row without new bytes give
            // up.
            failures = if (bytesWritten > bytesBefore) 0 else failures + 1
            if (failures >= 8) return RecordingError.SEM_SINAL
            // Skips the sleep so the next pass returns NENHUM.
            if (clock() >= deadlineMillis) continue
            val delay = minOf(1000L shl (failures - 1).coerceIn(0, 4), 15_000L)
            sleep(delay)
        }
    }

    /**
     * Returns null on a non-success status, a missing body, or an IOException while still active.
     * Relative entries resolve against the final request URL of the response.
     */
    suspend fun fetchPlaylist(url: String): HlsPlaylist? {
        return try {
            val call = http.newCall(Request.Builder().url(url).build())
            val handle = coroutineContext[Job]?.invokeOnCompletion { call.cancel() }
            try {
                call.execute().use { response ->
                    if (response.isSuccessful) {
                        response.body?.let { body ->
                            StreamUtils.parsePlaylist(body.string(), response.request.url.toString())
                        }
                    } else {
                        null
                    }
                }
            } finally {
                handle?.dispose()
            }
        } catch (e: IOException) {
            if (!coroutineContext[Job]!!.isActive) throw CancellationException()
            null
        }
    }

    /**
     * Progress is reported at most once per second, and free space is checked at most once every
     * five seconds. When SEM_ESPACO is returned, the chunk has already been written and counted.
     */
    fun writeChunk(stream: OutputStream, buffer: ByteArray, length: Int): RecordingError? {
        if (length <= 0) return null
        stream.write(buffer, 0, length)
        bytesWritten += length
        val now = clock()
        if (now - lastReportMillis >= 1000L) {
            lastReportMillis = now
            onProgress(bytesWritten)
        }
        if (now - lastSizeCheckMillis >= 5000L) {
            lastSizeCheckMillis = now
            // Require at least 200 MiB of free space
            if (freeSpace() < 209_715_200L) return RecordingError.SEM_ESPACO
        }
        return null
    }

    /**
     * A master playlist is replaced by its first variant; if that fetch fails, the result is null,
     * which runDownload counts as a failure. The first round takes the last three segments, and
     * later rounds take only sequence numbers above the last one handled.
     */
    suspend fun downloadHls(stream: OutputStream, secondaryUrl: String, playlistText: String): RecordingError? {
        var playlistUrl = secondaryUrl
        var playlist = StreamUtils.parsePlaylist(playlistText, secondaryUrl)
        if (playlist.variants.isNotEmpty()) {
            // Master playlist: follow the first variant
            playlistUrl = playlist.variants.first()
            playlist = fetchPlaylist(playlistUrl) ?: return null
        }
        var lastSequence: Long? = null
        var emptyRounds = 0
        while (true) {
            if (clock() >= deadlineMillis) return RecordingError.NENHUM
            coroutineContext.ensureActive()
            // fMP4 is checked on every round, including after each refetch.
            if (playlist.fmp4Enabled) return RecordingError.FORMATO
            val last = lastSequence
            val segments = if (last == null) {
                playlist.segments.takeLast(3)
            } else {
                playlist.segments.filter { it.first > last }
            }
            for ((sequence, segmentUrl) in segments) {
                if (clock() >= deadlineMillis) return RecordingError.NENHUM
                val result: RecordingError? = try {
                    val call = http.newCall(Request.Builder().url(segmentUrl).build())
                    val handle = coroutineContext[Job]?.invokeOnCompletion { call.cancel() }
                    try {
                        call.execute().use { response ->
                            val input = if (response.isSuccessful) response.body?.byteStream() else null
                            if (input != null) {
                                val bytes = ByteArray(65536)
                                var error: RecordingError? = null
                                while (error == null) {
                                    coroutineContext.ensureActive()
                                    val read = input.read(bytes)
                                    if (read < 0) break
                                    error = writeChunk(stream, bytes, read)
                                }
                                error
                            } else {
                                null
                            }
                        }
                    } finally {
                        handle?.dispose()
                    }
                } catch (e: IOException) {
                    if (!coroutineContext[Job]!!.isActive) throw CancellationException()
                    null
                }
                // A segment whose request fails or returns a non-success status still advances
                // lastSequence, so it is skipped rather than retried.
                result?.let { return it }
                lastSequence = sequence
            }
            // An ended playlist with no new segments finishes normally.
            if (playlist.ended && segments.isEmpty()) return RecordingError.NENHUM
            emptyRounds = if (segments.isEmpty()) emptyRounds + 1 else 0
            val targetDuration = playlist.targetDuration
            // With a target duration of 6, the 11th empty round in a row gives 66 > 60 and returns
            // SEM_SINAL. The poll waits half the target duration, clamped to between 1 and 10
            // seconds: 6 gives 3000 ms and 30 gives 10000 ms.
            if (emptyRounds * targetDuration > 60) return RecordingError.SEM_SINAL
            sleep((targetDuration * 1000L / 2).coerceIn(1000L, 10_000L))
            // A failed refetch keeps the old playlist, whose segments are then filtered out, so
            // that round counts as empty.
            playlist = fetchPlaylist(playlistUrl) ?: playlist
        }
    }

    /**
     * Up to 2048 leading bytes are sniffed, stopping early once 376 are in. For HLS, the rest of
     * the body is read into memory as text and handed to downloadHls. Otherwise the sniffed bytes
     * are written first, followed by 64 KiB chunks until the deadline, the end of the body (null)
     * or a writeChunk error.
     */
    suspend fun downloadResponse(response: Response, stream: OutputStream): RecordingError? {
        val body = response.body ?: return null
        val request = response.request
        val input = body.byteStream()
        // Read the beginning of the body to detect the stream format
        val head = ByteArray(2048)
        var headLength = 0
        while (headLength < 2048) {
            val read = input.read(head, headLength, 2048 - headLength)
            if (read < 0) break
            headLength += read
            if (headLength >= 376) break
        }
        val url = request.url.toString()
        val contentType = response.header("Content-Type")
        if (StreamFormat.detect(url, contentType, head.copyOf(headLength)) == StreamFormat.HLS) {
            val text = String(head.copyOf(headLength), Charsets.UTF_8) + String(input.readBytes(), Charsets.UTF_8)
            return downloadHls(stream, request.url.toString(), text)
        }
        writeChunk(stream, head, headLength)?.let { return it }
        val bytes = ByteArray(65536)
        try {
            while (true) {
                if (clock() >= deadlineMillis) return RecordingError.NENHUM
                coroutineContext.ensureActive()
                val read = input.read(bytes)
                if (read < 0) return null
                writeChunk(stream, bytes, read)?.let { return it }
            }
        } catch (e: IOException) {
            if (!coroutineContext[Job]!!.isActive) throw CancellationException()
            // An IOException while the job is active returns null, so runDownload retries and
            // judges the attempt by whether bytes were added.
            return null
        }
    }

    companion object {
        /**
         * The shared client is built once, on first access, with the HostRedirect interceptor
         * added.
         */
        val sharedHttpClient: Lazy<OkHttpClient> = lazy { OkHttpClient.Builder().addInterceptor(api.client.HostRedirect.INSTANCE).build() }
    }
}
