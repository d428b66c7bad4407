package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Cada 20 segundos guarda la hora actual en el estado
private suspend fun timestampPollJob(timestampState: MutableState<Long>) {
    while (true) {
        // The first update comes 20 s after start; the loop ends only by cancellation.
        delay(20_000)
        timestampState.value = System.currentTimeMillis()
    }
}
