package app.catalog

import android.app.Application
import app.db.DatabaseQuery
import app.db.GravacaoDb
import app.util.ModifierUtils
import com.obdavel.player.dados.banco.BancoListas
import java.io.File

internal class DeleteCacheEntryTask(private val store: PlayerViewModel, private val entry: GravacaoDb) {
    suspend operator fun invoke() {
        // runCatching swallows file errors, so the database call always runs afterward.
        runCatching { File(entry.file).delete() }
        val dao = BancoListas.getInstance(store.getApplication<Application>()).listaDao()
        ModifierUtils.runOnDatabase(DatabaseQuery(6, entry.account), dao.database, false, true)
    }
}
