package app.catalog

import app.db.DownloadDb
import app.db.ItemStateQuery
import database.runQuery
import java.io.File

/**
 * Remove fisicamente o arquivo e o registro Room da gravação.
 */
internal class DeleteFileTask(
    private val request: DownloadDb,
    private val store: PlayerViewModel,
    ) {
    suspend operator fun invoke() {
        // The delete result is ignored, so the database step still runs when the file is missing.
        File(request.arquivo).delete()
        val dao = store.listaDao()
        runQuery(ItemStateQuery(0, request.conta, request.tipo, request.itemId), dao.database, false, true)
    }
}
