/*
 * Waits 60 ms, then moves focus to one of five targets, but only when isBusy and isPaused are
 * false and guard.isVisible() returns false; otherwise nothing happens.
 */
package app.playback

import androidx.compose.runtime.MutableIntState as CounterState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

internal suspend fun cleanupSuspend(
    guard: KeyPressTracker,
    checkOnly: Boolean,
    isBusy: MutableState<Boolean>,
    isPaused: MutableState<Boolean>,
    isActive: MutableState<Boolean>,
    restartAction: FocusRequester,
    wasCancelled: MutableState<Boolean>,
    flushAction: FocusRequester,
    pendingCount: CounterState,
    syncAction: FocusRequester,
    stopAction: FocusRequester,
    releaseAction: FocusRequester,
) {
    if (!isBusy.value && !isPaused.value && !guard.isVisible()) {
        kotlinx.coroutines.delay(60L)
        // checkOnly matters only while isActive is false: then restartAction gets focus if
        // checkOnly is true, and releaseAction otherwise.
        if (checkOnly && !isActive.value) {
            runCatching { restartAction.requestFocus() }
        } else if (isActive.value) {
            // The cancelled flag is cleared before flushAction takes focus, so the next call falls
            // through to sync or stop.
            if (wasCancelled.value) {
                wasCancelled.value = false
                runCatching { flushAction.requestFocus() }
            } else if (pendingCount.intValue > 0) {
                runCatching { syncAction.requestFocus() }
            } else {
                runCatching { stopAction.requestFocus() }
            }
        } else {
            runCatching { releaseAction.requestFocus() }
        }
    }
}
