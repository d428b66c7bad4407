/*
 * Suspends for 50 ms before requesting focus on the target. A failing request is swallowed by
 * runCatching, and cancellation during the delay prevents the request.
 */
package app.keypad

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShortDelayedReleaseTwo(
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
