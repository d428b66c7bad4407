package app.player2

import kotlinx.coroutines.delay

suspend fun DelayedRelease(action: t0.r_2) {
    // Waits 60 ms before making the call.
    delay(60L)
    // Any exception from the call is caught and dropped.
    runCatching { t0.r_2.b(action) }
}
