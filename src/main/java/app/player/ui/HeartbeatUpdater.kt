package app.player.ui

import androidx.compose.runtime.ProduceStateScope

// Actualiza la hora actual (en milisegundos) cada 15 segundos.
internal suspend fun heartbeatUpdater(nowState: ProduceStateScope<Long?>) {
    while (true) {
        // The first value arrives only after 15 s. The loop runs until the coroutine is cancelled.
        kotlinx.coroutines.delay(15_000)
        nowState.value = System.currentTimeMillis()
    }
}
