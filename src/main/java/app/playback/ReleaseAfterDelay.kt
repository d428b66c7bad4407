package app.playback

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester as ActionTask

internal suspend fun releaseAfterDelay(releaser: ActionTask) {
    // Waits 60 ms, then runs the releaser and swallows any exception.
    delay(60L)
    runCatching { ActionTask.run(releaser) }
}
