package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.yield as awaitNext

// Si hay lista, espera un momento, ejecuta la acción (ignorando sus errores) y desactiva el indicador.
internal suspend fun delayedReset(stateValue: MutableState<List<Any>?>, repositoryReset: FocusRequester, mutableBooleanState: MutableState<Boolean>) {
    val currentSnapshot = stateValue.value
    val isNotNull = currentSnapshot != null
    // A null list means nothing is loaded, so both the action and the flag reset are skipped.
    if (!isNotNull) return

    awaitNext()
    kotlinx.coroutines.delay(50)

    // Errors from the action are ignored, so the flag below is still set to false.
    runCatching { repositoryReset.requestFocus() }

    mutableBooleanState.value = false
}
