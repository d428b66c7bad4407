/*
 * Deletes a recording's file, then runs an ItemActions query with the entry id; runCatching stops
 * a deletion exception from skipping the database step.
 */
package app.catalog

import android.app.Application
import db.ItemActions
import app.db.GravacaoDb
import database.runQuery
import com.obdavel.player.dados.banco.BancoListas
import java.io.File

internal class DeleteCacheEntryTask(private val store: PlayerViewModel, private val entry: GravacaoDb) {
    suspend operator fun invoke() {
        runCatching { File(entry.arquivo).delete() }
        val dao = BancoListas.versao.get(store.getApplication<Application>()).listaDao()
        runQuery(ItemActions(6, entry.id), dao.database, false, true)
    }
}
