/*
 * Loads channels for the query under the all-category filter and wraps them in groups.
 */
package app.catalog

import app.catalog2.AllCategory
import app.catalog2.ChannelGroups

private suspend fun fetchListCoroutine(owner: MainViewModel, query: String): ChannelGroups= ChannelGroups(owner.playlistRepository.loadChannels(query, AllCategory.INSTANCE))
