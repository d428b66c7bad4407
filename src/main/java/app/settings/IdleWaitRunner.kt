/*
 * Runs the same g_2.c() and r_2.b steps as DelayedRunner, but only when the step is NADA and no
 * session value is set.
 */
package app.settings

import androidx.compose.runtime.MutableState
import api.client.MediaKind
import app.dispatch2.g_2
import androidx.compose.ui.focus.FocusRequester as r_2

class IdleWaitRunner(
    private val stateValue: MutableState<AuthStep>,
    private val sessionState: MutableState<MediaKind?>,
    private val onReady: r_2,
) {

    suspend fun run() {
        // Either early return skips both the wait and the r_2.b call.
        if (stateValue.value != AuthStep.NADA) return
        if (sessionState.value != null) return
        g_2.c()
        runCatching {
            r_2.b(onReady)
        }
    }
}
