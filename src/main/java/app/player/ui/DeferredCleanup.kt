/*
 * Focus goes to saveAction only when the selection has an id or the timer is set, and list is
 * non-null. Otherwise focus goes to clearAction.
 */
package app.player.ui

import app.navigation.PlaylistSelection
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.yield as awaitNext
import app.navigation.id
import androidx.compose.runtime.MutableState

// Tras una breve espera ejecuta la primera acción; si no procede o falla, ejecuta la segunda.
internal suspend fun deferredCleanup(settings: PlaylistSelection, list: List<Any>?, enabledState: MutableState<List<Any>?>, timerState: MutableState<Long?>, saveAction: FocusRequester, clearAction: FocusRequester) {
    val currentSnapshot = enabledState.value

    val isNotNull = currentSnapshot != null

    // When enabledState is null, nothing is focused at all.
    if (isNotNull) {
        awaitNext()
        kotlinx.coroutines.delay(60)

        val hasId = settings.id != null
        val hasTime = timerState.value != null
        val hasData = hasId || hasTime

        val canSave = hasData && list != null

        if (canSave) {
            val saved = runCatching { saveAction.requestFocus() }
            // Returning here keeps clearAction from also being requested after a successful save
            // focus.
            if (saved.isSuccess) return
        }
        // Any exception thrown by this request is swallowed.
        runCatching { clearAction.requestFocus() }
    }
}
