/*
 * Publishes the current epoch time in milliseconds once per second until cancelled, with no
 * immediate first update.
 */
package app.ui.detail

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

class PeriodicClock1s(private val clockState: ProduceStateScope<Long>) {
    suspend fun run() {
        while (true) {
            delay(1000)
            clockState.value = System.currentTimeMillis()
        }
    }
}
