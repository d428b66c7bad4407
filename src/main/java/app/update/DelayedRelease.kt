package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

/**
 * Waits one frame plus 40 ms; any failure from the release call is discarded.
 */
private suspend fun CoroutineScope.delayedRelease(releaser: t0.r) {
    awaitFrame()
    delay(40L)
    runCatching {
        t0.r.b(releaser)
    }
}
