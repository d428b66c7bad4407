/*
 * Does nothing while enabledState is set or the tracker is visible. Otherwise, when status and
 * pending are both true, it focuses onSuccess after 60 ms; when only status is true, it focuses
 * onFailure at once. runCatching swallows any failure from either focus request.
 */
package app.ui.detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class ConditionalRetry(private val tracker: app.playback.KeyPressTracker, private val enabledState: MutableState<Boolean>, private val statusState: MutableState<Boolean>, private val pendingState: MutableState<Boolean>, private val onSuccess: FocusRequester, private val onFailure: FocusRequester) {
    suspend fun run() {
        val isEnabled = enabledState.value
        if (isEnabled || tracker.isVisible()) return

        if (!statusState.value || !pendingState.value) {
            if (statusState.value) {
                runCatching { onFailure.requestFocus() }
            }
            return
        }
        delay(60L)
        runCatching { onSuccess.requestFocus() }
    }
}
