/*
 * Maps the category string in categoryState to a catalog key, loads that category's channels,
 * publishes them to itemsState, and keeps positionState inside the loaded list's range.
 */
package app.player.ui

import app.catalog.PlayerViewModel
import app.catalog2.CategoryId
import app.catalog2.FavoritesCategory
import app.catalog2.AllCategory
import app.catalog2.WatchedCategory
import app.navigation.PlaylistSettings
import app.navigation.savedChannel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

// Loads the channel list for the selected category; also moves the position to the saved channel.
internal suspend fun PlayerViewModel.categoryLoader(
    query: String,
    settings: PlaylistSettings,
    categoryState: MutableState<String>,
    itemsState: MutableState<List<Any>?>,
    scrollEnabledState: MutableState<Boolean>,
    positionState: MutableIntState,
) {
    val categoryValue = categoryState.value
    // Only exact "favoritos" and "vistos" match their special categories. A "cat:" prefix carries
    // an id, so "cat:12" becomes CategoryId("12"). Any other value, including an empty one, falls
    // back to AllCategory.
    val categoryKey = when {
        categoryValue == "favoritos" -> FavoritesCategory.INSTANCE
        categoryValue == "vistos" -> WatchedCategory.INSTANCE
        categoryValue.startsWith("cat:") -> CategoryId(categoryValue.substring(4))
        else -> AllCategory.INSTANCE
    }
    val result = loadChannels(query, categoryKey) as List<api.client.Canal>
    itemsState.value = result
    if (scrollEnabledState.value) {
        val savedChannel = settings.savedChannel
        if (savedChannel != null) {
            // indexOfFirst gives -1 when the saved channel is missing, and takeIf turns that into
            // null, so the position stays unchanged.
            val index = result.indexOfFirst { it.id == savedChannel }.takeIf { it >= 0 }
            if (index != null) positionState.intValue = index
        }
    }
    // With 5 channels a position of 9 becomes 4. With an empty list lastIndex is -1, so maxOf
    // yields 0.
    positionState.intValue = positionState.intValue.coerceIn(0, maxOf(0, result.lastIndex))
}
