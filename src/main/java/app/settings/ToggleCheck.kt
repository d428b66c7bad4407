/*
 * Runs check on the current text. If it returns false, sets flag and clears the text; otherwise
 * nothing changes.
 */
package app.settings

import androidx.compose.runtime.MutableState

internal suspend fun toggleCheck(
    check: suspend (String) -> Boolean,
    value: MutableState<String>,
    flag: MutableState<Boolean>,
) {
    val text = value.value
    if (!check(text)) {
        flag.value = true
        value.value = ""
    }
}
