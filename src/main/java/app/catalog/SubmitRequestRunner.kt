/*
 * Stores the given Language in the remote preference store by running ValueSaveAction as the edit.
 */
package app.catalog

import androidx.datastore.preferences.core.edit
import app.catalog2.ValueSaveAction
import app.text.Language

class SubmitRequestRunner(
    private val repository: MainViewModel,
    private val request: Language,
) {
    suspend fun run() {
        repository.remoteSource.store.edit(ValueSaveAction(request, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
