package app.keypad

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadMapTask(
    val items: List<SideLine>?,
    val query: MapQuery,
    val onLoaded: (Any?) -> Any?,
    val onFailed: (Any?) -> Any?
) {
    suspend fun invoke(holder: ProduceStateScope<Map<String, Any?>?>) {
        // The map is built on Dispatchers.Default only when items exist and query is ready;
        // otherwise holder gets null.
        val result = if (items != null && query.isReady()) {
            withContext(Dispatchers.Default) {
                buildKeyMap(items, onLoaded, onFailed)
            }
        } else null

        holder.value = result
    }
}
