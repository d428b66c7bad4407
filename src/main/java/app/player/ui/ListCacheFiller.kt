/*
 * Stores one channel's entry under its id, using the cached playlist when non-null, else the
 * loaded EPG summary. An existing entry is overwritten.
 */
package app.player.ui

import app.catalog.PlayerViewModel
import api.client.Canal

// Fetch if needed, add to cache.
internal suspend fun listCacheFiller(cache: MutableMap<String, List<Any>>, entry: Canal, repository: PlayerViewModel) {
    val cacheMap = cache
    val key = entry.id
    val remoteList = repository.getCachedPlaylist(key)
    val cachePopulated = remoteList ?: repository.loadEpgSummary(key)
    cacheMap.put(key, cachePopulated)
}
