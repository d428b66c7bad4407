/*
 * Turns the selected category text into a category object and replaces the shared media list with
 * the view model's playlist for it. A null selection skips the load.
 */
package app.ui.detail

import api.client.Canal as Movie
import app.catalog.PlayerViewModel
import app.catalog2.AllCategory
import app.catalog2.CategoryId
import app.catalog2.FavoritesCategory
import app.catalog2.WatchedCategory
import androidx.compose.runtime.MutableState

/**
 * Carrega a lista de mídias da categoria selecionada (favoritos, vistos, uma categoria específica
 * ou todas) e a publica no estado.
 */
internal suspend fun loadCategoryFeed(
    categoryInput: MutableState<String?>,
    playerViewModel: PlayerViewModel,
    value: String,
    mediaItems: MutableState<List<Movie>>,
) {
    categoryInput.value?.let { selectedCategory ->
        val category =
            when {
                // Matches are exact and case-sensitive, so "Favoritos" falls through to
                // AllCategory.
                selectedCategory == "favoritos" -> FavoritesCategory.INSTANCE
                selectedCategory == "vistos" -> WatchedCategory.INSTANCE
                // Only the prefix is stripped, so "cat:42" becomes CategoryId("42").
                selectedCategory.startsWith("cat:") ->
                    CategoryId(selectedCategory.removePrefix("cat:"))
                else -> AllCategory.INSTANCE
            }
        mediaItems.value = playerViewModel.loadPlaylistFor(value, category) as List<Movie>
    }
}
