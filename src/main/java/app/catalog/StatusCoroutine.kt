package app.catalog

import app.catalog2.DeviceType
import kotlinx.coroutines.withContext

/**
 * Runs clearName on the store's context and always returns Unit.
 */
internal suspend fun PlayerViewModel.statusCoroutine(request: DeviceType) = withContext(kotlinx.coroutines.Dispatchers.IO) {
    clearName(request)
    Unit
}
