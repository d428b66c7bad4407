/*
 * Writes the enabled value to the remote preference store through FlagSaveAction, one store edit
 * per run.
 */
package app.catalog

import androidx.datastore.preferences.core.edit
import app.catalog2.FlagSaveAction

class ToggleFlagRunner(
    private val repository: MainViewModel,
    private val enabled: Boolean,
) {
    suspend fun run() {
        repository.remoteSource.store.edit(FlagSaveAction(enabled, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
