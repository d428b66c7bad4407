/*
 * Clears pageState, fetches movie info for pageId, then stores A4.n_2 of the result, or
 * A4.n_2.failure when it is null.
 */
package app.media.ui

import api.client.MovieDetails
import app.catalog.MainViewModel
import androidx.compose.runtime.MutableState

internal suspend fun pageFetchJob(repository: MainViewModel, pageId: String, pageState: MutableState<A4.n_2?>) {
    // Clearing first means readers see null while the fetch runs.
    pageState.value = null
    val result = repository.fetchMovieInfo(pageId)
    pageState.value = if (result != null) {
        A4.n_2(result)
    } else {
        A4.n_2.failure(Exception())
    }
}
