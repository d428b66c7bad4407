package app.media.ui

import app.dispatch2.DispatchAwait
import t0.ActionTask

internal suspend fun delayedInvoke(action: ActionTask) {
    // The action runs only after awaitTurn resumes. Any exception it throws is swallowed.
    DispatchAwait.awaitTurn()
    runCatching { ActionTask.perform(action) }
}
