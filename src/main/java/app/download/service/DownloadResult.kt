package app.download.service

import app.catalog2.PlaybackError

/** How a download ended: NENHUM when complete, otherwise the reason; bytes on disk and the total. */
data class DownloadResult(val reason: PlaybackError, val bytes: Long, val total: Long)

/** The body ended before the total: retry at once from what is on disk. */
object Restart
