/*
 * Writes the previous and new progress to the DAO, keyed by account, type and item.
 */
package app.download.service

import app.db.DownloadDb
import database.ListaDao

internal suspend fun ListaDao.updateStatus(d: DownloadDb, progressBefore: Long, progress: Long) {
    updateDownloadProgress(progressBefore, progress, d.conta, d.tipo, d.itemId)
}
