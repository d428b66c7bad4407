/*
 * Produce-state producer that builds a key map from the items on Dispatchers.Default and publishes
 * it. It publishes null instead while the items are missing or the query is not active.
 */
package app.keypad

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadMapTask(
    val items: List<SideLine>?,
    val query: TextInputState,
    val onLoaded: (Any?) -> Any?,
    val onFailed: (Any?) -> Any?
) : suspend (ProduceStateScope<Map<String, Any?>?>) -> Unit {
    constructor(items: List<SideLine>?, query: TextInputState, onLoaded: (Any?) -> Any?, onFailed: (Any?) -> Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(items, query, onLoaded, onFailed)
    override suspend fun invoke(holder: ProduceStateScope<Map<String, Any?>?>) {
        // Both conditions are checked on every run, so items that are present but paired with an
        // inactive query still yield null and replace any earlier map.
        val result = if (items != null && query.active) {
            withContext(Dispatchers.Default) {
                (BuildKeyMap(items, onLoaded, onFailed, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Map<String, Any?>)(this)
            }
        } else null

        holder.value = result
    }
}
