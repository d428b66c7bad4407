/*
 * Maps an optional group id to a category filter and publishes the channel list that the view
 * model resolves for that playlist, media kind and filter.
 */
package app.catalog3

import androidx.compose.runtime.ProduceStateScope
import api.client.Canal
import api.client.MediaKind
import app.catalog.MainViewModel
import app.catalog2.All
import app.catalog2.CategoryKey2
import app.catalog2.ContinueCategory
import app.catalog2.Favorites
import app.catalog2.Recent
import app.catalog2.Seen

internal suspend fun selectFilter(
    state: ProduceStateScope<List<Canal>?>,
    vm: MainViewModel,
    playlistId: String,
    navigatorSlug: MediaKind,
    groupId: String?,
) {
    // Special ids must match exactly. An id like "cat:42" becomes CategoryKey2("42"), and null or
    // any other id falls back to All.
    val filter = when {
        groupId == "favoritos" -> Favorites.instance
        groupId == "continuar" -> ContinueCategory.INSTANCE
        groupId == "recentes" -> Recent.instance
        groupId == "vistos" -> Seen.instance
        groupId?.startsWith("cat:") == true -> CategoryKey2(groupId.removePrefix("cat:"))
        else -> All.instance
    }
    state.value = vm.resolveStream(playlistId, navigatorSlug, filter) as List<Canal>?
}
