package app.browse

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.client.MediaKind
import app.catalog.MainViewModel
import app.catalog2.ChannelMatch
import app.catalog2.SearchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The search screen's search: runs again whenever the query text, the re-search counter or the
 * catalogue's refresh count changes (the caller keys its effect on them). A blank query clears the
 * results; otherwise, after a short pause for typing, the catalogue (channels, movies, series) and
 * the cached guides are searched. With no kind chosen, or none found of the chosen kind, the first
 * kind with results is chosen; with no programme found the programme list is left.
 */
class FavoriteEntry(
    private val vm: MainViewModel,
    private val queryState: MutableState<String>,
    private val resultState: MutableState<SearchResult>,
    private val itemsState: MutableState<List<ChannelMatch>>,
    private val kindState: MutableState<MediaKind?>,
    private val pendingState: MutableState<Boolean>,
    private val counter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: MainViewModel, queryState: MutableState<String>, resultState: MutableState<SearchResult>, itemsState: MutableState<List<ChannelMatch>>, kindState: MutableState<MediaKind?>, pendingState: MutableState<Boolean>, counter: MutableIntState, continuation: Any?) : this(vm, queryState, resultState, itemsState, kindState, pendingState, counter)

    override suspend fun invoke(scope: CoroutineScope) {
        val term = queryState.value.trim()
        val account = vm.getAccountKey()
        if (term.isEmpty() || account == null) {
            resultState.value = SearchResult.EMPTY
            itemsState.value = emptyList()
            counter.intValue = 0
            return
        }
        delay(300)
        val result = vm.playlistRepository.search(account, term, SearchResult.EMPTY.limit) as SearchResult
        @Suppress("UNCHECKED_CAST")
        val matches = vm.searchGuide(term) as List<ChannelMatch>
        resultState.value = result
        itemsState.value = matches
        counter.intValue = matches.size
        if (matches.isEmpty()) {
            pendingState.value = false
        }
        val found = ItemActions.categories.filterIsInstance<MediaKind>().filter { kind ->
            when (kind) {
                MediaKind.AO_VIVO -> result.channels.isNotEmpty()
                MediaKind.FILME -> result.movies.isNotEmpty()
                else -> result.shows.isNotEmpty()
            }
        }
        if (found.isNotEmpty() && kindState.value !in found) {
            kindState.value = found.first()
        }
    }
}
