/*
 * Runs applyFavorites on the IO dispatcher, drops its result and returns Unit.
 */
package app.catalog

import api.client.MediaKind
import app.catalog2.DisplayMode2
import kotlinx.coroutines.withContext

internal suspend fun PlayerViewModel.recordSyncCoroutine2(request: MediaKind, session: DisplayMode2) = withContext(kotlinx.coroutines.Dispatchers.IO) {
    applyFavorites(request, session)
    Unit
}
