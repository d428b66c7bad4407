package app.player.ui

import app.catalog.PlayerViewModel
import app.catalog2.GroupRow
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

// Loads the non-empty groups for the query, then the counts for the same query.
internal suspend fun PlayerViewModel.filteredListLoader(
    query: String,
    resultState: MutableState<List<GroupRow>?>,
    offsetState: MutableIntState,
    sizeState: MutableIntState,
) {
    val safeQuery = query
    // Groups with a zero count are dropped, so the list shows only groups that have matches.
    val groups = playlistRepository.loadFilteredGroups(safeQuery).filter { it.count > 0 }
    resultState.value = groups
    // The counts load only after the list is published, so the list can show before the offset and
    // size update.
    val filterInfo = playlistRepository.loadFileSummary(safeQuery)
    offsetState.intValue = filterInfo.dias
    sizeState.intValue = filterInfo.qtd
}
