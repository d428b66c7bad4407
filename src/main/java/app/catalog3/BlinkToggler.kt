/*
 * Flips a boolean forever, leaving it true for 900 ms and false for 700 ms in each cycle.
 */
package app.catalog3

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

internal suspend fun blinkToggle(state: ProduceStateScope<Boolean>) {
    while (true) {
        delay(if (state.value) 900L else 700L)
        state.value = !state.value
    }
}
