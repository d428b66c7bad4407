/*
 * A collector that takes each emitted list, keeps the items whose category and adult flag pass a
 * playlist filter loaded for key, and emits the result to source. With kind 0 the items are
 * downloads, each checked against the movie or series filter; any other kind treats them as
 * recordings checked against the live filter.
 */
package app.catalog

import api.client.MediaKind
import app.db.DownloadDb
import app.db.GravacaoDb
import kotlinx.coroutines.flow.FlowCollector

class ContentTypeFilterFlow(
    private val source: FlowCollector<Any?>,
    private val repository: MainViewModel,
    private val key: String,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if the value is not a List, or if an element does not match
        // the type the kind expects.
        val list = value as List<*>
        when (kind) {
            0 -> {
                // Both filters are loaded once per emission, before filtering starts.
                val movieFilter = repository.playlistRepository.loadFilter(key, MediaKind.FILME)
                val serieFilter = repository.playlistRepository.loadFilter(key, MediaKind.SERIE)
                source.emit(
                    list.filter { item ->
                        val download = item as DownloadDb
                        // Movies use the movie filter, everything else the series filter
                        val filter = if (download.tipo == "FILME") movieFilter else serieFilter
                        filter.allows(download.categoriaId, download.adulto)
                    },
                )
            }

            else -> {
                val filter = repository.playlistRepository.loadFilter(key, MediaKind.AO_VIVO)
                source.emit(
                    list.filter { item ->
                        val recording = item as GravacaoDb
                        filter.allows(recording.categoriaId, recording.adulto)
                    },
                )
            }
        }
    }
}
