/*
 * Asks ChannelMatcher for channel suggestions for one game against the channel groups at the given
 * time, fetching playlists from the view model's cache.
 */
package app.feed

import app.catalog.MainViewModel
import app.catalog2.ChannelGroups
import app.catalog2.ChannelMatcher
import app.catalog2.Game

internal suspend fun syncItem(
    scheduleResponse: Game,
    playlistMap: ChannelGroups,
    startTime: Long,
    cachedMap: MainViewModel,
) = ChannelMatcher.loadSuggestions(
    game = scheduleResponse,
    lista = playlistMap, now = startTime,
    fetch = { cachedMap.getCachedPlaylist(it.id) }
)
