/*
 * Refreshes a produce-state value with the current time every 20 seconds until its coroutine is
 * cancelled; invoke lets the object serve as the producer lambda.
 */
package app.settings

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

class ClockUpdater : suspend (ProduceStateScope<Long>) -> Unit {
    override suspend fun invoke(clockState: ProduceStateScope<Long>) = run(clockState)


    suspend fun run(clockState: ProduceStateScope<Long>) {
        while (true) {
            delay(20_000)
            clockState.value = System.currentTimeMillis()
        }
    }
}
