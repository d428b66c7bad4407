package app.download

import app.db.SyncRepository

/**
 * Persists the latest byte count together with the given message.
 */
internal object StatusReportCoroutine {
    suspend operator fun invoke(
        repository: SyncRepository,
        message: String,
        current: Long,
    ) {
        repository.updateBytes(current, message)
    }
}
