/*
 * Applies SelectFilterContinuation, built from the given NoteItem, as a single edit on the remote
 * preference store.
 */
package app.catalog

import androidx.datastore.preferences.core.edit
import app.catalog2.NoteItem
import app.catalog2.SelectFilterContinuation

class ResetStateRunner(
    private val repository: MainViewModel,
    private val options: NoteItem,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped.
     */
    constructor(repository: MainViewModel, options: NoteItem, continuation: Any?) : this(repository, options)

    /**
     * Can be invoked as a coroutine-scope block; the scope is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        repository.remoteSource.store.edit(SelectFilterContinuation(options, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}
