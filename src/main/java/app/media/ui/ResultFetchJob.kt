/*
 * Resets pageState, fetches series info for key, then sets A4.n_2 of the result, or A4.n_2.failure
 * when nothing comes back.
 */
package app.media.ui

import api.client.SeriesDetails
import app.catalog.MainViewModel
import androidx.compose.runtime.MutableState

internal suspend fun resultFetchJob(repository: MainViewModel, key: String, pageState: MutableState<A4.n_2?>) {
    // pageState stays null until the fetch finishes.
    pageState.value = null
    val result = repository.fetchSeriesInfo(key)
    pageState.value = if (result != null) {
        A4.n_2(result)
    } else {
        A4.n_2.failure(Exception())
    }
}
