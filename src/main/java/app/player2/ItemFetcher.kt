/*
 * Caches a channel for each non-null item not yet in the map; lookups returning null add no entry,
 * so the next call retries them.
 */
package app.player2

import api.client.Canal
import app.catalog.PlayerViewModel
import model.SelectionState

suspend fun ItemFetcher(contentState: SelectionState?, urlCacheState: MutableMap<String, Canal>,
    viewModel: PlayerViewModel, token: String) {
    val cs = contentState ?: return
    cs.items.filterNotNull().filter { it !in urlCacheState }.forEach { video ->
        viewModel.playlistRepository.findChannel(token, video)?.let { urlCacheState[video] = it }
    }
}
