package app.catalog

import androidx.datastore.preferences.core.edit
import app.catalog2.SearchFilterContinuation
import app.catalog2.StreamTypeAction
import app.catalog2.StringSaveAction

class MultiStepLoader(
    private val repository: MainViewModel,
    private val key: String,
    private val kind: Int,
) {
    suspend fun run() {
        // Kind 0 saves key via StringSaveAction, 1 via StreamTypeAction; any other value uses
        // SearchFilterContinuation.
        when (kind) {
            0 -> repository.remoteSource.store.edit(StringSaveAction(key, null))

            1 -> repository.remoteSource.store.edit(StreamTypeAction(key, null))

            else -> repository.remoteSource.store.edit(SearchFilterContinuation(key, null))
        }
    }
}
