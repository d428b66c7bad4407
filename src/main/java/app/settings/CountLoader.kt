/*
 * Loads a count for the given key from the playlist repository and publishes it once into a
 * produce-state holder.
 */
package app.settings

import androidx.compose.runtime.ProduceStateScope
import app.catalog.MainViewModel

class CountLoader(
    private val repository: MainViewModel,
    private val key: String,
) {

    suspend fun run(resultState: ProduceStateScope<Int>) {
        resultState.value = repository.playlistRepository.loadCount(key)
    }
}
