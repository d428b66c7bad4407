/*
 * Returns up to 18 of the playlist's channels in the ADICIONADOS display mode, or an empty list
 * when no channel has a positive adicionado value.
 */
package app.catalog3

import api.client.Canal
import app.catalog.MainViewModel
import app.catalog2.AllCategory
import app.catalog2.DisplayMode2

internal suspend fun checkAddedItems(vm: MainViewModel, playlistId: String): List<Canal> {
    val items = vm.playlistRepository.loadChannels(playlistId, AllCategory.INSTANCE)
    return items.takeIf { it.any { item -> item.adicionado > 0 } }
        ?.filterByMode(DisplayMode2.ADICIONADOS)
        ?.take(18)
        .orEmpty()
}
