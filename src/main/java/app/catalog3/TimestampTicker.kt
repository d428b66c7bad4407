/*
 * Publishes the current wall-clock time in milliseconds every 30 seconds, with the first update
 * after 30 seconds.
 */
package app.catalog3

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

internal suspend fun tickTimestamp(state: ProduceStateScope<Long>) {
    while (true) {
        delay(30_000L)
        state.value = System.currentTimeMillis()
    }
}
