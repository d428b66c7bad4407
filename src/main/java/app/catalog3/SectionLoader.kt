/*
 * Takes the first film row keyed by a CategoryKey2 with a positive count, and publishes its name
 * with up to 14 of its rows.
 */
package app.catalog3

import androidx.compose.runtime.ProduceStateScope
import app.catalog2.VodItem
import api.client.MediaKind
import app.catalog.MainViewModel
import app.catalog2.CategoryKey2

internal suspend fun loadSection(
    state: ProduceStateScope<Pair<String, List<VodItem>>?>,
    vm: MainViewModel,
    playlistId: String,
) {
    val group = vm.playlistRepository.loadVodRows(playlistId, MediaKind.FILME)
        .firstOrNull { it.group is CategoryKey2 && it.count > 0 }
    // With no matching row, the state is set to null rather than left at its previous value.
    if (group == null) {
        state.value = null
        return
    }
    val items = vm.playlistRepository.loadRows(playlistId, MediaKind.FILME, group.group).take(14)
    state.value = Pair(group.name, items)
}
