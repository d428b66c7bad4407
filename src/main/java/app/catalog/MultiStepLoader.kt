/*
 * Saves key into the remote preference store with an edit action picked by kind: 0 uses
 * StringSaveAction, 1 uses StreamTypeAction, and any other value uses SearchFilterContinuation.
 */
package app.catalog

import androidx.datastore.preferences.core.edit
import app.catalog2.SearchFilterContinuation
import app.catalog2.StreamTypeAction
import app.catalog2.StringSaveAction

class MultiStepLoader(
    private val repository: MainViewModel,
    private val key: String,
    private val kind: Int,
) : suspend () -> Unit {
    /**
     * The parameter order differs from the primary constructor, and the continuation is ignored.
     */
    constructor(repository: MainViewModel, key: String, continuation: Any?, kind: Int) : this(repository, key, kind)

    override suspend fun invoke() = run()

    suspend fun run() {
        // For example, kind 5 falls through to the else branch.
        when (kind) {
            0 -> repository.remoteSource.store.edit(StringSaveAction(key, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)

            1 -> repository.remoteSource.store.edit(StreamTypeAction(key, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)

            else -> repository.remoteSource.store.edit(SearchFilterContinuation(key, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        }
    }
}
