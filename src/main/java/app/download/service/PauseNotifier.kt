/*
 * Marks a stored download as paused, recording the stop reason, the bytes already on disk and the
 * expected total.
 */
package app.download.service

import app.catalog2.PlaybackError
import app.db.DownloadDb
import database.ListaDao
import com.obdavel.player.downloads.ServicoDeDownload
import java.io.File

internal suspend fun notifyPause(d: DownloadDb, repo: ListaDao, service: ServicoDeDownload) {
    val file = File(d.arquivo)
    val accountId = d.conta
    val keyKind = d.tipo
    val keyId = d.itemId
    // Falls back to SISTEMA when the service set no stop reason.
    val reasonName = (service.motivoParada ?: PlaybackError.SISTEMA).name
    val size = file.length()
    // Uses the total from the service's current DownloadResult state, otherwise the stored one.
    val total = (ServicoDeDownload.estado.value as? DownloadResult)?.total ?: d.total

    repo.updateDownloadState("PAUSADO", reasonName, size, total, accountId, keyKind, keyId)
}
