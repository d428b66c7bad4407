/*
 * Produce-state producer that publishes an item list. When a list, a key map and a non-blank key
 * are all present, it runs the filter on Dispatchers.Default; otherwise it publishes the input
 * list unchanged.
 */
package app.keypad

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadItemsTask(
    val items: List<SideLine>?,
    val key: String,
    val state: MutableState<Map<String, Any?>?>,
    val onResult: (Any?) -> Any?
) : suspend (ProduceStateScope<List<SideLine>?>) -> Unit {
    constructor(items: List<SideLine>?, key: String, state: MutableState<Map<String, Any?>?>, onResult: (Any?) -> Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(items, key, state, onResult)
    override suspend fun invoke(holder: ProduceStateScope<List<SideLine>?>) {
        val map = state.value
        // A blank key such as "  " skips filtering and yields the items as given, which may be
        // null.
        val result = if (items != null && map != null && !key.isBlank()) {
            withContext(Dispatchers.Default) {
                (FilterItemsCoroutine(key, items, map, onResult, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<SideLine>?)(this)
            }
        } else items

        holder.value = result
    }
}
