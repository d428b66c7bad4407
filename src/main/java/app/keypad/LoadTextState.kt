/*
 * Fetches a title for a key through a suspending source, then clears the loading flag. When a
 * title came back, it also stores the title and resets the body to empty.
 */
package app.keypad

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoadTextState(
    val source: suspend (String) -> String?,
    val key: String,
    val loading: MutableState<Boolean>,
    val titleState: MutableState<String>,
    val bodyState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    constructor(source: suspend (String) -> String?, key: String, loading: MutableState<Boolean>, titleState: MutableState<String>, bodyState: MutableState<String>, continuation: kotlin.coroutines.Continuation<*>?) : this(source, key, loading, titleState, bodyState)
    override suspend fun invoke(scope: CoroutineScope) {
        val title = source(key)

        // The flag is cleared even when the source returns null, so a missing title still ends
        // loading while leaving the title and body untouched.
        loading.value = false

        if (title != null) {
            titleState.value = title
            bodyState.value = ""
        }
    }
}
