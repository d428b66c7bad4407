package app.media.ui

import app.dispatch2.DispatchAwait
import androidx.compose.ui.focus.FocusRequester as ActionTask

internal suspend fun delayedAction(action: ActionTask) {
    // The action runs only after awaitTurn resumes. Any exception it throws is swallowed.
    DispatchAwait.awaitTurn()
    runCatching { ActionTask.perform(action) }
}
