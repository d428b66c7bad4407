/*
 * Suspends in g_2.c(), then passes the stored onReady value to r_2.b, discarding any exception
 * that call throws.
 */
package app.settings

import app.dispatch2.g_2
import androidx.compose.ui.focus.FocusRequester as r_2

class DelayedRunner(
    private val onReady: r_2,
) {

    suspend fun run() {
        g_2.c()
        runCatching {
            r_2.b(onReady)
        }
    }
}
