/*
 * Writes the current time in milliseconds every 30 seconds, starting after the first wait.
 */
package app.catalog3

import androidx.compose.runtime.ProduceStateScope as ValueProducer
import kotlinx.coroutines.delay

internal suspend fun timestampUpdater(tick: ValueProducer<Long>) {
    while (true) {
        delay(30_000)
        tick.value = System.currentTimeMillis()
    }
}
