package app.media.ui

import api.client.MediaKind
import app.catalog.MainViewModel
import app.catalog2.CategoryKey
import app.catalog2.VodRow
import androidx.compose.runtime.MutableState

internal suspend fun listLoadJob(repository: MainViewModel, key: String, filter: MediaKind, listState: MutableState<List<VodRow>>, titleState: MutableState<String?>) {
    val result = repository.playlistRepository.loadVodRows(key, filter)
    listState.value = result
    // The title is only filled while still null, so a title set earlier survives reloads.
    if (titleState.value == null) {
        val firstCategory = result.firstOrNull { it.group is CategoryKey }
        // Prefers the first CategoryKey row. If the list is empty, the title stays unset.
        titleState.value = (firstCategory ?: result.firstOrNull())?.group?.label()
    }
}
