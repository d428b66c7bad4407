package app.catalog

import app.db.DownloadDb

private suspend fun joinQueueCoroutine(owner: MainViewModel, download: DownloadDb) {
    // Marks the item NA_FILA with loop NENHUM, then notifies listeners.
    owner.database.sendBatch(account = download.account, type = download.type, itemId = download.itemId,
        queueElection = "NA_FILA", queueLoop = "NENHUM")
    owner.notifyDownloads()
}
