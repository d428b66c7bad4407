package app.catalog

import api.client.MediaKind
import kotlinx.coroutines.withContext

/**
 * Switches to the store's context for setFlag and always returns Unit.
 */
internal suspend fun PlayerViewModel.toggleCoroutine(request: MediaKind, enabled: Boolean) = withContext(remoteSource.store) {
    setFlag(request, enabled)
    Unit
}
