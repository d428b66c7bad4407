package app.ui.detail

import androidx.compose.runtime.MutableLongState as ColorState
import androidx.compose.runtime.MutableState

/**
 * Liga o sinalizador enquanto o contador for positivo e o desliga novamente após 4 segundos.
 */
internal suspend fun delayedFlagUpdate(flag: MutableState<Boolean>, ticker: ColorState) {
    flag.value = ticker.value > 0
    if (ticker.value > 0) {
        // The reset runs after 4000 ms; if this coroutine is cancelled during the delay, the flag
        // stays true.
        kotlinx.coroutines.delay(4_000)
        flag.value = false
    }
}
