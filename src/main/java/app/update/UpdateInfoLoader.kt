/*
 * Publishes FetchingState, fetches remote version info on the IO dispatcher, then sets
 * AvailableState when the parser requires an update, UpToDateState otherwise, and UnavailableState
 * when the fetch returns null.
 */
package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadUpdateInfo() {
    UpdateManager.state.value = FetchingState.INSTANCE
    val newState = withContext(Dispatchers.IO) {
        UpdateFetcher.fetch()
    }?.let { v ->
        if (UpdateParser.isUpdateRequired(v)) {
            AvailableState(v)
        } else {
            UpToDateState.INSTANCE
        }
    } ?: UnavailableState.INSTANCE
    UpdateManager.state.value = newState
}
