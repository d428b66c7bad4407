/*
 * Waits 50 ms, then requests focus on the target and discards any exception. Cancelling the
 * calling coroutine during the wait skips the request.
 */
package app.keypad

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShortDelayedRelease(
    val target: FocusRequester,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(50)
        runCatching {
            target.requestFocus()
        }
    }
}
