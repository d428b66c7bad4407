package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import androidx.compose.ui.focus.FocusRequester as r_2

// Espera un fotograma y ejecuta la tarea ignorando errores
private suspend fun CoroutineScope.runAfterYieldJob(task: r_2) {
    // Task failures are swallowed; cancellation during awaitFrame still propagates normally.
    awaitFrame(); runCatching { r_2.b(task) }
}
