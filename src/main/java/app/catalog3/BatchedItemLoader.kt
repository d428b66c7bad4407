/*
 * Publishes the names of the playlist's non-empty CategoryId groups, each paired with up to 40 of
 * its channels, stopping early once enough channels are collected.
 */
package app.catalog3

import androidx.compose.runtime.ProduceStateScope
import api.client.Canal
import app.catalog.MainViewModel
import app.catalog2.CategoryId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBatchedItems(
    state: ProduceStateScope<List<Pair<String, List<Canal>>>?>,
    vm: MainViewModel,
    playlistId: String,
) {
    val groups = vm.playlistRepository.loadGroups(playlistId)
        .filter { it.group is CategoryId && it.count > 0 }
    val result = mutableListOf<Pair<String, List<Canal>>>()
    var total = 0
    for (group in groups) {
        // Stop loading further groups once about 900 items have been collected.
        if (total >= 900) break
        val items = vm.playlistRepository.loadChannels(playlistId, group.group).take(40)
        // The total counts only what was taken, and the 900 check runs before each group. So the
        // total can go past 900: with 890 collected, a 40-item group gives 930.
        total += items.size
        result += Pair(group.name, items)
    }
    state.value = withContext(Dispatchers.Default) { result.toList() }
}
