/*
 * Sets a non-null value back to null after four seconds; a null value returns at once.
 */
package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ValueResetter(state: MutableState<String?>) {
    if (state.value != null) { delay(4000L); state.value = null }
}
