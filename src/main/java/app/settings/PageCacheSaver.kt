/*
 * After awaiting g_2.c(), gets or creates the cache entry for the current page key and passes it
 * to r_2.b, ignoring any exception.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.dispatch2.g_2
import androidx.compose.ui.focus.FocusRequester as r_2

class PageCacheSaver(
    private val pageKeyState: MutableState<String>,
    private val pageCache: HashMap<String, Any?>,
) {
    suspend fun run() {
        g_2.c()
        runCatching {
            // The key is read after the wait, so a key that changed during the suspension is the
            // one used.
            val key = pageKeyState.value
            r_2.b(SettingsScreens.getOrCreateEntry(pageCache, key))
        }
    }
}
