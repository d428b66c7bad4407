package app.player2

import androidx.compose.runtime.MutableState

suspend fun ConditionalRelease(activeState: MutableState<Boolean>,
    collectedState: MutableState<List<*>?>, task: t0.r_2) {
    if (!activeState.value) return
    val items = collectedState.value
    // Nothing runs unless active and the collected list is non-empty.
    if (items == null || items.isEmpty()) return
    kotlinx.coroutines.android.awaitFrame()
    runCatching { t0.r_2.b(task) }
}
