package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import androidx.compose.ui.focus.FocusRequester as r_2

// Espera un fotograma y ejecuta la primera o la segunda tarea, ignorando errores
private suspend fun CoroutineScope.chooseAndRunJob(useFirst: Boolean, firstTask: r_2, secondTask: r_2) {
    // The choice is made after the frame wait; exceptions from either task are discarded.
    awaitFrame(); runCatching { if (useFirst) r_2.b(firstTask) else r_2.b(secondTask) }
}
