/*
 * Every 20 seconds, without end, writes the current wall-clock time in milliseconds into the given
 * Compose state.
 */
package app.update

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun clockUpdater(timeState: MutableState<Long>) {
    while (true) {
        delay(20_000)
        timeState.value = System.currentTimeMillis()
    }
}
