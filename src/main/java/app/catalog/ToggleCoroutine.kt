package app.catalog

import api.client.MediaKind
import kotlinx.coroutines.withContext

/**
 * Switches to the store's context for setFlag and always returns Unit.
 */
internal suspend fun PlayerViewModel.toggleCoroutine(request: MediaKind, enabled: Boolean) = withContext(kotlinx.coroutines.Dispatchers.IO) {
    setFlag(request, enabled)
    Unit
}
