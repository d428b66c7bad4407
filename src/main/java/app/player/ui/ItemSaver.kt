/*
 * Saves the given item id through the view model's repository and publishes the returned value
 * into the produce-state scope.
 */
package app.player.ui

import app.catalog.PlayerViewModel
import androidx.compose.runtime.ProduceStateScope

// Carga persistencia
private suspend fun PlayerViewModel.itemSaver(resultState: ProduceStateScope<Any?>, threadItem: String) {
    val itemId = threadItem
    val savePath = repository.save(itemId)
    resultState.value = savePath
}
