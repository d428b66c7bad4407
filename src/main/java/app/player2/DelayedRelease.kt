/*
 * Waits 60 ms, then calls FocusRequester.b on action, discarding any exception.
 */
package app.player2

import kotlinx.coroutines.delay

suspend fun DelayedRelease(action: androidx.compose.ui.focus.FocusRequester) {
    delay(60L)
    runCatching { androidx.compose.ui.focus.FocusRequester.b(action) }
}
