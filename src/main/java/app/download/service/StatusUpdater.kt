package app.download.service

import app.db.DownloadDb
import app.db.StatusUpdate
import app.db.SyncRepository
import database.runQuery

internal suspend fun SyncRepository.updateStatus(d: DownloadDb, progressBefore: Long, progress: Long) {
    // The row is picked by the account, type and item id of d.
    runQuery(
        StatusUpdate(
            progressBefore = progressBefore,
            progress = progress,
            accountId = d.account,
            keyKind = d.type,
            keyId = d.itemId,
        ),
        dispatcher,
        false,
        true,
    )
}
