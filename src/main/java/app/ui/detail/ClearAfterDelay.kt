/*
 * Sets a non-null value to null 2.5 seconds after run starts; a null value ends at once.
 */
package app.ui.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearAfterDelay(private val valueState: MutableState<String?>) {
    suspend fun run() {
        if (valueState.value != null) {
            delay(2500L)
            valueState.value = null
        }
    }
}
