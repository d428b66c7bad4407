/*
 * Sends one database batch for the download's account, type and item id, with the fixed strings
 * "PAUSADO" and "NENHUM".
 */
package app.catalog

import app.db.DownloadDb

class PauseStatusUpdater(
    private val repository: MainViewModel,
    private val item: DownloadDb,
) {
    suspend fun run() {
        repository.database.sendBatch(
            item.conta,
            item.tipo,
            item.itemId,
            "PAUSADO",
            "NENHUM",
        )
    }
}
