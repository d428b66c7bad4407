/*
 * Waits for DispatchAwait to grant a turn, then requests focus, ignoring any failure.
 */
package app.media.ui

import app.dispatch2.DispatchAwait
import androidx.compose.ui.focus.FocusRequester

internal suspend fun delayedAction(action: FocusRequester) {
    DispatchAwait.awaitTurn()
    runCatching { action.requestFocus() }
}
