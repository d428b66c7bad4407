/*
 * Clears pending after six seconds when the four flags match at call time; they are not checked
 * again after the delay.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetFlagAfterDelay(
    pending: MutableState<Boolean>,
    active: MutableState<Boolean>,
    muted: MutableState<Boolean>,
    blocked: MutableState<Boolean>,
) {
    if (pending.value && active.value && !muted.value && !blocked.value) {
        delay(6000L)
        pending.value = false
    }
}
