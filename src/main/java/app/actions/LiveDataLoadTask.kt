/*
 * Counts all channels through the view model on the IO dispatcher, then stores the result in the
 * shared state back on the caller's context.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveDataLoadTask(
    private val repository: MainViewModel,
    private val value: MutableState<Any?>
) {
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            repository.countAllChannels()
        }
        value.value = result
    }
}
