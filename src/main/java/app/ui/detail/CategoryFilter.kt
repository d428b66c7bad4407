/*
 * Loads the groups that match the query and publishes only those with a positive count, replacing
 * the previous result.
 */
package app.ui.detail

import androidx.compose.runtime.MutableState
import app.catalog2.GroupRow

class CategoryFilter(private val repository: app.catalog.MainViewModel, private val query: String, private val resultState: MutableState<List<GroupRow>?>) {
    suspend fun run() {
        resultState.value = repository.playlistRepository.loadGroups(query).filter { it.count > 0 }
    }
}
