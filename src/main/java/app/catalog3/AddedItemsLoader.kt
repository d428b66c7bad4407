/*
 * Runs the added-items check on the Default dispatcher and publishes its result into the
 * produce-state scope; that result may be an empty list.
 */
package app.catalog3

import androidx.compose.runtime.ProduceStateScope
import api.client.Canal
import app.catalog.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadAddedItems(
    state: ProduceStateScope<List<Canal>?>,
    vm: MainViewModel,
    playlistId: String,
) {
    state.value = withContext(Dispatchers.Default) { checkAddedItems(vm, playlistId) }
}
