/*
 * Runs a fixed sequence. It edits the local preference store with ClearSuspend, refreshes the fast
 * fetcher and then the slow one, reads config from the remote source and publishes it, then passes
 * an empty list to ContentSync.
 */
package app.catalog

import androidx.datastore.preferences.core.edit
import app.catalog2.ClearSuspend
import app.cursor.ContentSync

class AppInitializer(
    private val repository: MainViewModel,
) {
    suspend fun run() {
        repository.localSource.store.edit(ClearSuspend() as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        repository.fastFetcher.refresh()
        repository.slowFetcher.refresh()
        // Reload the stored settings and publish them
        val settings = repository.remoteSource.readConfig()
        // Settings are published only after both fetchers finish refreshing.
        repository.setSettings(settings)
        ContentSync.update(repository.getApplication(), emptyList())
    }
}
