package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Writes the current epoch time in milliseconds into the state every 20 seconds until the
 * coroutine is cancelled.
 */
internal suspend fun timestampTicker(scope: MutableState<Long>) {
    while (true) {
        delay(20_000L)
        scope.value = System.currentTimeMillis()
    }
}
