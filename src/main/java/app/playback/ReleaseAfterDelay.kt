/*
 * Waits 60 ms, then requests focus on releaser, ignoring any failure.
 */
package app.playback

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

internal suspend fun releaseAfterDelay(releaser: FocusRequester) {
    delay(60L)
    runCatching { releaser.requestFocus() }
}
