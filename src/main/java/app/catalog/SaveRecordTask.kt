/*
 * Builds a progress record from the playback range, the content details and the account key,
 * stamped with the current time, and writes it through the store's list DAO.
 */
package app.catalog

import database.ListaDao
import app.db.ProgressoDb
import app.dispatch.DispatchFunction
import app.progress.Progress as PlaybackRange
import api.client.MediaKind as CatalogKind
import database.runQuery

/**
 * Salva o registro de progresso no banco de forma assíncrona.
 */
internal class SaveRecordTask(
    private val store: PlayerViewModel,
    private val contentTag: String,
    private val type: CatalogKind,
    private val accountKey: String,
    private val range: PlaybackRange,
    private val channelTitle: String,
    private val iconColor: Int,
    private val duration: Int,
    private val isCollect: Boolean
) {
    suspend operator fun invoke() {
        val dao = store.listaDao()
        // Arguments are positional, so their order must match ProgressoDb's constructor; the kind
        // is stored by its enum name, and position, duration and finished come straight from the
        // range.
        val record = ProgressoDb(
            accountKey,
            type.name,
            contentTag,
            channelTitle,
            iconColor,
            duration,
            range.positionMs,
            range.durationMs,
            range.finished,
            isCollect,
            System.currentTimeMillis()
        )
        // The DAO goes into DispatchFunction together with the record, and its database goes to
        // runQuery.
        runQuery(DispatchFunction(6, dao, record), dao.database, false, true)
    }
}
