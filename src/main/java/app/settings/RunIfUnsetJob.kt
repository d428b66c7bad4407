package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import androidx.compose.ui.focus.FocusRequester as r_2

// Si el estado aún no tiene valor, espera un fotograma y ejecuta la tarea ignorando errores
private suspend fun CoroutineScope.runIfUnsetJob(flag: MutableState<Int?>, task: r_2) {
    // The flag is checked only before the frame wait, never again after it.
    if (flag.value == null) { awaitFrame(); runCatching { r_2.b(task) } }
}

class RunIfUnsetJob(private val flag: MutableState<Int?>, private val task: r_2) : suspend (CoroutineScope) -> Unit {
    constructor(flag: MutableState<Int?>, task: r_2, continuation: Any?) : this(flag, task)

    override suspend fun invoke(scope: CoroutineScope) = scope.runIfUnsetJob(flag, task)
}
