package app.media.ui

import api.client.SeriesDetails
import app.catalog.MainViewModel
import androidx.compose.runtime.MutableState

internal suspend fun resultFetchJob(repository: MainViewModel, key: String, pageState: MutableState<Result<SeriesDetails>?>) {
    // Clears the state before fetching so observers see the earlier result drop while the request
    // runs.
    pageState.value = null
    val result = repository.fetchMovieInfo(key)
    pageState.value = if (result != null) {
        Result.success(result)
    } else {
        Result.failure(Exception())
    }
}
