/*
 * Defers a focus request behind a suspending delay, so if the calling coroutine is cancelled
 * during the wait, the request never runs.
 */
package app.keypad

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 延迟 60ms 后请求焦点，失败时忽略
class DelayedRelease(val target: FocusRequester) {
    suspend fun invoke(scope: CoroutineScope) {
        delay(60)
        runCatching {
            target.requestFocus()
        }
    }
}
