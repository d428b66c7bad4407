/*
 * When the list state is non-null, awaits g_2.c() and then hands onDone to r_2.b, ignoring any
 * exception from that call; a null list does nothing.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.dispatch2.g_2
import androidx.compose.ui.focus.FocusRequester as r_2

class ListClearTask(
    private val listState: MutableState<List<*>?>,
    private val onDone: r_2,
) {

    suspend fun run() {
        if (listState.value == null) return
        g_2.c()
        runCatching {
            r_2.b(onDone)
        }
    }
}
