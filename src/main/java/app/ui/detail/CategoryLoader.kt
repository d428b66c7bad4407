/*
 * Turns the stored category id into a category object and loads the playlist for that category. If
 * the list comes back empty, it loads the full playlist and resets the id.
 */
package app.ui.detail

import androidx.compose.runtime.MutableState
import app.catalog2.AllCategory
import app.catalog2.CategoryId
import app.catalog2.FavoritesCategory
import app.catalog2.WatchedCategory

class CategoryLoader(private val repository: app.catalog.MainViewModel, private val key: String, private val categoryState: MutableState<String>, private val itemsOut: MutableState<List<Any>?>) {
    suspend fun run() {
        val id = categoryState.value
        val cat = when {
            id == "favoritos" -> FavoritesCategory.INSTANCE
            id == "vistos" -> WatchedCategory.INSTANCE
            id.startsWith("cat:") -> CategoryId(id.removePrefix("cat:"))
            else -> AllCategory.INSTANCE
        }
        val items = repository.loadPlaylistFor(key, cat) as List<Any>
        val fallback = if (items.isEmpty()) {
            val fb = repository.loadPlaylistFor(key, AllCategory.INSTANCE) as List<Any>
            // Resets the id so the selected category matches the fallback list.
            categoryState.value = "todos"
            fb
        } else items
        itemsOut.value = fallback
    }
}
