/*
 * Returns the view model's cached playlist for the channel's id.
 */
package app.feed

import api.client.Canal
import app.catalog.MainViewModel

internal suspend fun fetchByName(
    channelId: Canal,
    cachedMap: MainViewModel,
) = cachedMap.getCachedPlaylist(channelId.id)
