/*
 * Fetches the access status from the view model and stores it in the shared state, on the caller's
 * dispatcher.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel

class ValueSetterTask(
    private val repository: MainViewModel,
    private val value: MutableState<Any?>
) {
    suspend operator fun invoke() {
        val result = repository.getStatusInfo(true)
        value.value = result
    }
}
