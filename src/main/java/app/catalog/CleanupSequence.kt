package app.catalog

import androidx.datastore.preferences.core.edit
import app.catalog2.ClampedIntSaveAction

class CleanupSequence(
    private val repository: MainViewModel,
    private val index: Int,
) {
    suspend fun run() {
        repository.remoteSource.store.edit(ClampedIntSaveAction(index, null))

        // Both fetchers refresh after the index edit completes, slow one first.
        repository.slowFetcher.refresh()
        repository.fastFetcher.refresh()
    }
}
