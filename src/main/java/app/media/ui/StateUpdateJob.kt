/*
 * Finds a series by query and sort through the playlist repository, then writes the result into
 * value.
 */
package app.media.ui

import app.catalog.MainViewModel
import c0.ValueHolder

internal suspend fun stateUpdateJob(repository: MainViewModel, query: String, sort: String, value: ValueHolder) {
    val result = repository.playlistRepository.findSeries(query, sort)
    value.value = result
}
