/*
 * Waits for the next frame, then passes the task to r_2.b and discards any exception it throws.
 * RunAfterYieldJob2 wraps this so it can be launched as a coroutine block.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import androidx.compose.ui.focus.FocusRequester as r_2

// Espera un fotograma y ejecuta la tarea ignorando errores
private suspend fun CoroutineScope.runAfterYieldJob2(task: r_2) {
    awaitFrame(); runCatching { r_2.b(task) }
}

class RunAfterYieldJob2(private val task: r_2) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing extra argument is ignored.
     */
    constructor(task: r_2, continuation: Any?) : this(task)

    override suspend fun invoke(scope: CoroutineScope) = scope.runAfterYieldJob2(task)
}
