/*
 * Maps the selected category string in keyState to a filter option, resolves the matching rows for
 * key and filter through the view model, and stores them in target.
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

internal suspend fun categoryLoadJob(
    keyState: MutableState<String?>,
    repository: MainViewModel,
    key: String,
    filter: MediaKind,
    target: MutableState<List<VodRow>>
) {
    // With no selection the job returns at once and target keeps its previous rows.
    val value = keyState.value ?: return
    val option: FilterOption = when {
        value == "favoritos" -> Favorites.instance
        value == "continuar" -> ContinueCategory.INSTANCE
        value == "recentes" -> Recent.instance
        value == "vistos" -> Seen.instance
        // For example "cat:12" becomes a category key of "12"; any unrecognised value falls back
        // to All.
        value.startsWith("cat:") -> CategoryKey(value.removePrefix("cat:"))
        else -> All.instance
    }
    target.value = repository.resolveStream(key, filter, option) as List<VodRow>
}
