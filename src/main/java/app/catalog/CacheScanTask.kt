/*
 * Reconciles each recording row returned by the query with its file on disk, writing a new status,
 * the file size and a progress time, with "SISTEMA" passed to every status update.
 */
package app.catalog

import android.app.Application
import app.codec.CodecDispatcher
import app.db.GravacaoDb
import app.db.StatusUpdate
import app.download.RecordingState
import database.runQuery
import com.obdavel.player.dados.banco.BancoListas
import java.io.File

internal class CacheScanTask(private val store: PlayerViewModel) {
    suspend operator fun invoke() {
        val dao = BancoListas.versao.get(store.getApplication<Application>()).listaDao()
        (runQuery(CodecDispatcher(8), dao.database, true, false) as List<GravacaoDb>).forEach { entry ->
            val file = File(entry.arquivo)
            val bytes = if (file.exists()) file.length() else 0L
            // The file's last-modified time is clamped to inicio..fim, so inicio 1000, fim 5000
            // and a time of 7000 give 5000; a missing file falls back to inicio.
            val progress = if (file.exists()) file.lastModified().coerceIn(entry.inicio, entry.fim) else entry.inicio
            // A missing or empty file counts as 0 bytes and is marked FALHOU; any nonempty file
            // becomes INTERROMPIDA.
            val status = if (bytes > 0) RecordingState.INTERROMPIDA.name else RecordingState.FALHOU.name
            runQuery(StatusUpdate(status, bytes, progress, "SISTEMA", entry.id), dao.database, false, true)
        }
    }
}
