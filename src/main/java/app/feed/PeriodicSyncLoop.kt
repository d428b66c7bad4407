/*
 * Refreshes the schedule until cancelled: fetch fixtures, publish them, then fetch the channel
 * schedule and store per-match suggestions in resultsByMatch. A missing fixture result sets the
 * loading flag only while nothing has been shown yet and retries after a minute; otherwise the
 * next round waits the interval the fixtures carry. Matching runs on the default dispatcher, and
 * shared state is written back on the calling context.
 */
package app.feed

import app.catalog.MainViewModel
import app.catalog2.Schedule
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.snapshots.SnapshotStateMap as StateMap

internal suspend fun periodicSyncLoop(
    appGraph: MainViewModel,
    resultsByMatch: StateMap<String, Any?>,
    scheduleResponse: MutableState<Schedule?>,
    isLoading: MutableState<Boolean>,
    error: MutableState<Boolean>,
) {
    // False only for the first fetch; every later fetch passes true.
    var isRetry = false
    while (true) {
        val fetchResult = appGraph.loadFixtures(isRetry)
        if (fetchResult == null) {
            if (scheduleResponse.value == null) isLoading.value = true
            delay(60_000)
            isRetry = true
            continue
        }

        scheduleResponse.value = fetchResult
        isLoading.value = false

        val playlistResult = appGraph.loadSchedule()
        val startTime = System.currentTimeMillis() / 1000
        // The error flag tracks only the schedule fetch; the fixtures stay published either way.
        error.value = (playlistResult == null)

        if (playlistResult != null) {
            val filtered = withContext(Dispatchers.Default) {
                (FilteredResultsLambda(fetchResult, resultsByMatch, playlistResult, startTime, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Map<String, Any?>)(this)
            }
            resultsByMatch.putAll(filtered)
            (fetchResult.matches as List<app.catalog2.Game>).forEach { match ->
                val suggestions = withContext(Dispatchers.Default) {
                    syncItem(
                        scheduleResponse = match,
                        playlistMap = playlistResult,
                        startTime = startTime,
                        cachedMap = appGraph
                    )
                }
                // Per-match suggestions overwrite any entry the bulk filter wrote under the same
                // id.
                resultsByMatch[match.id] = suggestions
            }
        }

        // An interval of 30 seconds becomes a 30000 ms wait.
        delay(fetchResult.updateIntervalSec * 1000L)
        isRetry = true
    }
}
