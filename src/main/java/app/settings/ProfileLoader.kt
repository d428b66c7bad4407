/*
 * Asks the repository to refresh the catalog for the given session, passing only the parental
 * category's id together with the optional visibility, which may be null.
 */
package app.settings

import app.catalog.MainViewModel
import app.catalog2.CategoryVisibility
import app.catalog2.ParentalCategory
import api.client.MediaKind

class ProfileLoader(
    private val repository: MainViewModel,
    private val session: MediaKind,
    private val parental: ParentalCategory,
    private val visibility: CategoryVisibility?,
) {

    suspend fun run() {
        repository.refreshCatalog(session, parental.id, visibility)
    }
}
