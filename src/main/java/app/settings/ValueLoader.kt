/*
 * Loads a value for the key and session from the playlist repository and stores it once in a
 * produce-state holder, which accepts any value including null.
 */
package app.settings

import androidx.compose.runtime.ProduceStateScope
import app.catalog.MainViewModel
import api.client.MediaKind

class ValueLoader(
    private val repository: MainViewModel,
    private val key: String,
    private val session: MediaKind,
) {

    suspend fun run(resultState: ProduceStateScope<Any?>) {
        resultState.value = repository.playlistRepository.loadValue(key, session)
    }
}
