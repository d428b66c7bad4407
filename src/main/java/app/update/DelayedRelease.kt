/*
 * Waits for the next Android frame and 40 ms more, then calls FocusRequester.b on the given
 * requester; runCatching discards any exception it throws.
 */
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.delayedRelease(releaser: androidx.compose.ui.focus.FocusRequester) {
    awaitFrame()
    delay(40L)
    runCatching {
        androidx.compose.ui.focus.FocusRequester.b(releaser)
    }
}
