/*
 * Writes the index to the remote preference store through IntSaveAction, so it can be called as a
 * no-argument suspend function.
 */
package app.catalog

import androidx.datastore.preferences.core.edit
import app.catalog2.IntSaveAction

class ClearCacheRunner(
    private val repository: MainViewModel,
    private val index: Int,
) : suspend () -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(index: Int, continuation: Any?, repository: MainViewModel) : this(repository, index)

    override suspend fun invoke() = run()

    suspend fun run() {
        repository.remoteSource.store.edit(IntSaveAction(index, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
