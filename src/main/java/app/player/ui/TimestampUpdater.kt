package app.player.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

// Every 20s, publishes the current time in seconds.
internal suspend fun timestampUpdater(nowState: ProduceStateScope<Long?>) {
    while (true) {
        // The delay comes first, so nothing is published for the first 20 s.
        delay(20000)
        // Integer division truncates to whole seconds.
        val seconds = System.currentTimeMillis() / 1000
        nowState.value = seconds
    }
}
