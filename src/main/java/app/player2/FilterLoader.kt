/*
 * Maps the selected key to a category, loads that playlist through the view model and publishes it
 * as the produced value; a null key leaves the content null.
 */
package app.player2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.catalog.PlayerViewModel
import app.catalog2.AllCategory
import app.catalog2.CategoryId
import app.catalog2.FavoritesCategory
import app.catalog2.WatchedCategory

suspend fun FilterLoader(contentState: ProduceStateScope<List<*>?>, selectedState: MutableState<String?>,
    viewModel: PlayerViewModel, token: String) {
    // Clearing first means readers see null while the load is suspended.
    contentState.value = null
    val key = selectedState.value
    val category = when {
        key == null -> null
        key == "favoritos" -> FavoritesCategory.INSTANCE
        key == "vistos" -> WatchedCategory.INSTANCE
        // For example "cat:12" becomes CategoryId("12"); any other non-null key falls back to
        // AllCategory.
        key.startsWith("cat:") -> CategoryId(key.removePrefix("cat:"))
        else -> AllCategory.INSTANCE
    }
    contentState.value = category?.let { viewModel.loadPlaylistFor(token, it) as List<*>? }
}
