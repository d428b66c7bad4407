package app.catalog3

import androidx.compose.runtime.ProduceStateScope
import api.client.MediaKind
import app.catalog.MainViewModel
import app.catalog2.All
import app.catalog2.ContinueCategory
import app.catalog2.VodItem

/** The home's movie shelves: [kind] 0 the movies left half-watched (continue), any other the first five movies (featured). */
suspend fun loadHomeRow(state: ProduceStateScope<List<VodItem>>, vm: MainViewModel, playlistId: String, kind: Int) {
    state.value = if (kind == 0) {
        vm.playlistRepository.loadRows(playlistId, MediaKind.FILME, ContinueCategory.INSTANCE)
    } else {
        vm.playlistRepository.loadRows(playlistId, MediaKind.FILME, All.instance).take(5)
    }
}
