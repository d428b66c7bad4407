/*
 * Waits on Throttle, then runs the cache entry for the key held in state, discarding any failure.
 */
package app.settings

import androidx.compose.runtime.MutableState

internal suspend fun pageSaver(state: MutableState<String>, cache: HashMap<String, Any?>) {
    Throttle.await()
    runCatching {
        val settings = cache.getOrCreateState(state.value)
        settings.run()
    }
}
