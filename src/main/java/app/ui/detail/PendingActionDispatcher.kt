package app.ui.detail

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.MutableState

/**
 * Após uma breve espera, aciona a ação principal quando há itens pendentes e existe erro, não há
 * conexão ou a repetição é forçada; caso contrário, aciona a ação alternativa se a fila não estiver
 * vazia. Falhas das ações são ignoradas.
 */
internal suspend fun dispatchPendingActions(
    forceRetry: Boolean,
    errorMessage: MutableState<String?>,
    isOnline: MutableState<Boolean>,
    pendingItems: MutableState<List<Any>?>,
    retryAction: FocusRequester,
    queuedItems: MutableState<List<Any>>,
    fallbackAction: FocusRequester,
) {
    kotlinx.coroutines.delay(50)
    val failedItems = pendingItems.value
    // Retry needs a non-empty pending list plus an error, offline state or forced retry; otherwise
    // a non-empty queue triggers the fallback.
    if ((errorMessage.value != null || !isOnline.value || forceRetry) && failedItems != null && failedItems.isNotEmpty()) {
        // runCatching keeps a failing action from propagating to the caller.
        runCatching { retryAction.requestFocus() }
    } else if (queuedItems.value.isNotEmpty()) {
        runCatching { fallbackAction.requestFocus() }
    }
}
