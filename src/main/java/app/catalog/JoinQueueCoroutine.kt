package app.catalog

import app.db.DownloadDb

private suspend fun joinQueueCoroutine(owner: MainViewModel, download: DownloadDb) {
    // Marks the item NA_FILA with loop NENHUM, then notifies listeners.
    owner.database.sendBatch(download.conta, download.tipo, download.itemId,
        "NA_FILA", "NENHUM")
    owner.notifyDownloads()
    // The download service takes the queue from the database.
    com.obdavel.player.downloads.ServicoDeDownload.andar(owner.getApplication())
}
