/*
 * Publishes the current epoch time in milliseconds every 15 seconds until its coroutine is
 * cancelled.
 */
package app.ui.detail

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

class PeriodicClock15s(private val clockState: ProduceStateScope<Long>) {
    suspend fun run() {
        while (true) {
            delay(15000L)
            clockState.value = System.currentTimeMillis()
        }
    }
}
