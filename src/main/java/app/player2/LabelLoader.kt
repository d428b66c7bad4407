/*
 * Formats the result of waitForRetry for the name; when formatting gives null, clears the caption,
 * stores the key and sets the locked flag, then returns the text.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.catalog.PlayerViewModel

suspend fun LabelLoader(
    viewModel: PlayerViewModel, strings: app.text.Strings, key: String, name: String,
    captionState: MutableState<String?>, capKeyState: MutableState<String?>, lockedState: MutableState<Boolean>
): String? {
    val text = app.settings.SettingsScreens.formatDuration(viewModel.waitForRetry(name), strings)
    if (text == null) {
        captionState.value = null; capKeyState.value = key; lockedState.value = true
    }
    return text
}
