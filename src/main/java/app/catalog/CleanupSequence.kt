/*
 * Saves the index into the remote preference store through ClampedIntSaveAction, then refreshes
 * the slow fetcher before the fast one, the reverse of AppInitializer's order.
 */
package app.catalog

import androidx.datastore.preferences.core.edit
import app.catalog2.ClampedIntSaveAction

class CleanupSequence(
    private val repository: MainViewModel,
    private val index: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only index and repository are kept.
     */
    constructor(index: Int, continuation: kotlin.coroutines.Continuation<*>?, repository: MainViewModel) : this(repository, index)
    /**
     * Lets the object run as a coroutine block; the scope is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        repository.remoteSource.store.edit(ClampedIntSaveAction(index, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)

        repository.slowFetcher.refresh()
        repository.fastFetcher.refresh()
    }
}
