/*
 * Every 30 seconds, publishes the current time in whole seconds. The first value arrives only
 * after the first wait.
 */
package app.player.ui

import androidx.compose.runtime.ProduceStateScope

internal suspend fun clockUpdater(nowState: ProduceStateScope<Long?>) {
    while (true) {
        kotlinx.coroutines.delay(30000L)
        nowState.value = System.currentTimeMillis() / 1000
    }
}
