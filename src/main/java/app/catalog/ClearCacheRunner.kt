package app.catalog

import androidx.datastore.preferences.core.edit
import app.catalog2.IntSaveAction

class ClearCacheRunner(
    private val repository: MainViewModel,
    private val index: Int,
) {
    suspend fun run() {
        // Saves index through one DataStore edit; no refresh follows here.
        repository.remoteSource.store.edit(IntSaveAction(index, null))
    }
}
