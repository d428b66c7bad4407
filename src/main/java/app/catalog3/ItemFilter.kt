/*
 * Publishes the playlist's VOD rows for the given media kind. It keeps rows that have items or are
 * locked, and drops the All row.
 */
package app.catalog3

import androidx.compose.runtime.ProduceStateScope
import api.client.MediaKind
import app.catalog.MainViewModel
import app.catalog2.All
import app.catalog2.VodRow

internal suspend fun filterItems(
    state: ProduceStateScope<List<VodRow>?>,
    vm: MainViewModel,
    playlistId: String,
    navigatorSlug: MediaKind,
) {
    state.value = vm.playlistRepository.loadVodRows(playlistId, navigatorSlug)
        .filter { (it.count > 0 || it.locked) && it.group != All.instance }
}
