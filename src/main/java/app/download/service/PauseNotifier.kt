package app.download.service

import app.catalog2.PlaybackError
import app.db.DownloadDb
import app.db.DownloadStatusUpdate
import app.db.SyncRepository
import com.obdavel.player.downloads.ServicoDeDownload
import database.runQuery
import java.io.File

internal suspend fun notifyPause(d: DownloadDb, repo: SyncRepository, service: ServicoDeDownload) {
    val file = File(d.file)
    val accountId = d.account
    val keyKind = d.type
    val keyId = d.itemId
    // With no recorded stop reason, the pause is stored as SISTEMA.
    val reasonName = (service.motivoParada ?: PlaybackError.SISTEMA).name
    // The size on disk now, or 0 if the file does not exist.
    val size = file.length()
    // The service's live total wins; the stored total is used only when that is null.
    val total = ServicoDeDownload.estado.value?.bytes ?: d.total

    runQuery(
        DownloadStatusUpdate(
            status = "PAUSADO",
            reason = reasonName,
            size = size,
            total = total,
            accountId = accountId,
            keyKind = keyKind,
            keyId = keyId
        ),
        repo.dispatcher,
        false,
        true,
    )
}
