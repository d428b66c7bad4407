/*
 * Publishes the loaded groups, keeping only those with a positive count or that are locked, so
 * empty locked groups stay listed.
 */
package app.player2

import androidx.compose.runtime.ProduceStateScope
import app.catalog.PlayerViewModel
import app.catalog2.GroupRow

suspend fun ItemFilter(groupsByTypeState: ProduceStateScope<List<GroupRow>>, viewModel: PlayerViewModel, token: String) {
    groupsByTypeState.value = viewModel.playlistRepository.loadGroups(token)
        .filter { it.count > 0 || it.locked }
}
