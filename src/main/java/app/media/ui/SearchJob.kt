/*
 * Waits on the view model's retry for query, turns the outcome into an optional error message, and
 * resets the search state only when there is no error.
 */
package app.media.ui

import app.catalog.MainViewModel
import app.keypad.TextInputState
import app.settings.SettingsScreens
import app.text.Strings
import androidx.compose.runtime.MutableState

internal suspend fun searchJob(
    repository: MainViewModel,
    query: String,
    searchQuery: Strings,
    hint: String,
    resetter: TextInputState,
    queryState: MutableState<String?>,
    titleState: MutableState<String?>,
    enabledState: MutableState<Boolean?>,
    loadingState: MutableState<Boolean>
): String? {
    val abort = repository.waitForRetry(query)
    val error = SettingsScreens.formatDuration(abort, searchQuery)
    // A null message counts as success: query and enabled are cleared, the title becomes hint,
    // input is reset and loading ends. Otherwise nothing changes and the message is returned.
    if (error == null) {
        queryState.value = null
        titleState.value = hint
        enabledState.value = null
        resetter.reset()
        loadingState.value = false
    }
    return error
}
