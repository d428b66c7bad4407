/*
 * Picks a category from the selected text and publishes the view model's playlist for it into
 * mediaItems, overwriting the previous list. Nothing runs while the selection is null.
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
 * Recarrega a lista de mídias de acordo com a categoria selecionada e a publica no estado.
 */
internal suspend fun refreshCategoryFeed(
    categoryInput: MutableState<String?>,
    playerViewModel: PlayerViewModel,
    value: String,
    mediaItems: MutableState<List<Movie>>,
) {
    categoryInput.value?.let { selectedCategory ->
        val category =
            when {
                selectedCategory == "favoritos" -> FavoritesCategory.INSTANCE
                selectedCategory == "vistos" -> WatchedCategory.INSTANCE
                // The identifier keeps everything after the first "cat:", so "cat:a:b" gives
                // CategoryId("a:b").
                selectedCategory.startsWith("cat:") ->
                    CategoryId(selectedCategory.removePrefix("cat:"))
                else -> AllCategory.INSTANCE
            }
        mediaItems.value = playerViewModel.loadPlaylistFor(value, category) as List<Movie>
    }
}
