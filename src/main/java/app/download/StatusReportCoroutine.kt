/*
 * Persists the latest written byte count for the given recording title.
 */
package app.download

import database.ListaDao

internal object StatusReportCoroutine {
    suspend operator fun invoke(
        repository: ListaDao,
        message: String,
        current: Long,
    ) {
        repository.updateBytes(current, message)
    }
}
