package app.ui.detail

import androidx.compose.runtime.MutableState
import app.catalog2.CategoryId
import app.catalog2.GroupRow

class ListLoader(private val repository: app.catalog.MainViewModel, private val key: String, private val listState: MutableState<List<GroupRow>?>, private val selectionState: MutableState<String?>) {
    suspend fun run() {
        val lists = repository.playlistRepository.loadGroups(key)
        listState.value = lists
        // An existing selection is kept.
        if (selectionState.value == null) {
            val genCat = lists.firstOrNull { it.group is CategoryId }
            // Prefers the first CategoryId group. With an empty list and no selection, the
            // selection stays null.
            selectionState.value = (genCat ?: lists.firstOrNull())?.group?.key
        }
    }
}
