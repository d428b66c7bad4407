package app.catalog

import app.db.DownloadDb
import app.db.ItemStateQuery
import app.util.ModifierUtils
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
        File(request.file).delete()
        val dao = store.listaDao()
        ModifierUtils.runOnDatabase(ItemStateQuery(0, request.account, request.type, request.itemId), dao.database, false, true)
    }
}
