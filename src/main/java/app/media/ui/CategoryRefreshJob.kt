/*
 * Turns the category string in keyState into a filter option, then replaces target with the rows
 * the view model resolves for key, filter and that option.
 */
package app.media.ui

import api.client.MediaKind
import app.catalog.MainViewModel
import app.catalog2.All
import app.catalog2.CategoryKey2 as CategoryKey
import app.catalog2.ContinueCategory
import app.catalog2.Favorites
import app.catalog2.FilterOption
import app.catalog2.Recent
import app.catalog2.Seen
import app.catalog2.VodRow
import androidx.compose.runtime.MutableState

internal suspend fun categoryRefreshJob(
    keyState: MutableState<String?>,
    repository: MainViewModel,
    key: String,
    filter: MediaKind,
    target: MutableState<List<VodRow>>
) {
    // A null selection ends the job before any lookup, so target is left unchanged.
    val value = keyState.value ?: return
    val option: FilterOption = when {
        value == "favoritos" -> Favorites.instance
        value == "continuar" -> ContinueCategory.INSTANCE
        value == "recentes" -> Recent.instance
        value == "vistos" -> Seen.instance
        // Only the "cat:" prefix is stripped, so "cat:7" yields a category key of "7"; any other
        // value maps to All.
        value.startsWith("cat:") -> CategoryKey(value.removePrefix("cat:"))
        else -> All.instance
    }
    target.value = repository.resolveStream(key, filter, option) as List<VodRow>
}
