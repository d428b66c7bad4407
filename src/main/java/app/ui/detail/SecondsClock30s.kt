/*
 * Publishes the current epoch time in whole seconds every 30 seconds until its coroutine is
 * cancelled.
 */
package app.ui.detail

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

class SecondsClock30s(private val secondsState: ProduceStateScope<Long>) {
    suspend fun run() {
        while (true) {
            delay(30000L)
            secondsState.value = System.currentTimeMillis() / 1000
        }
    }
}
