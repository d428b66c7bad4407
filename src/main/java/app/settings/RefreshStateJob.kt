/*
 * Clears both states to null, then refills them from measureLatency and loadLiveStreams in that
 * order, so observers see empty values while each call is pending.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.catalog.DiagnosticGuide
import app.catalog.MainViewModel

// Vacía ambos estados y los vuelve a cargar
suspend fun refreshStateJob(
    backupRepo: MainViewModel,
    firstState: MutableState<Pair<String, Boolean>?>,
    secondState: MutableState<DiagnosticGuide?>
) {
    firstState.value = null
    secondState.value = null
    firstState.value = backupRepo.measureLatency()
    secondState.value = backupRepo.loadLiveStreams()
}
