package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import androidx.compose.ui.focus.FocusRequester as r_2

// Espera un fotograma y pide el foco para la primera tarea en modo compacto, si no para la segunda, ignorando errores
private suspend fun CoroutineScope.compactModeEffect(compact: Boolean, taskA: r_2, taskB: r_2) {
    awaitFrame(); runCatching { r_2.b(if (compact) taskA else taskB) }
}

class CompactModeEffect(private val compact: Boolean, private val taskA: r_2, private val taskB: r_2) : suspend (CoroutineScope) -> Unit {
    constructor(compact: Boolean, taskA: r_2, taskB: r_2, continuation: Any?) : this(compact, taskA, taskB)

    override suspend fun invoke(scope: CoroutineScope) = scope.compactModeEffect(compact, taskA, taskB)
}
