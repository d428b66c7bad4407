/*
 * Turns a set flag off after eight seconds, unless the lock is held when run starts or when the
 * wait ends.
 */
package app.ui.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagAfterDelay(private val flagState: MutableState<Boolean>, private val lockState: MutableState<Boolean>) {
    suspend fun run() {
        if (flagState.value && !lockState.value) {
            delay(8000L)
            if (!lockState.value) flagState.value = false
        }
    }
}
