package app.catalog

import android.app.Application
import app.codec.ActionCreator
import database.runQuery
import com.obdavel.player.dados.banco.BancoListas

/**
 * Sincroniza os itens recentes, executa a operação no banco e depois notifica os downloads.
 */
internal class DatabaseSyncTask(private val store: PlayerViewModel) {
    /**
     * Order is fixed: recent items sync first, then the database call runs, and downloads are
     * notified last.
     */
    suspend operator fun invoke() {
        store.syncRecentItems()
        val dao = BancoListas.versao.get(store.getApplication<Application>()).listaDao()
        runQuery(ActionCreator(28), dao.database, false, true)
        store.notifyDownloads()
    }
}
