/*
 * Waits on the view model for the text and formats it with the settings duration formatter. If the
 * result is null, it clears nameState and calls onBack with the playlist id and slug.
 */
package app.catalog3

import app.catalog.MainViewModel
import app.text.Strings

internal suspend fun resolveText(
    originalText: String,
    vm: MainViewModel,
    strings: Strings,
    playlistId: String,
    slug: String,
    onBack: (String, String) -> Unit,
    nameState: androidx.compose.runtime.MutableState<String?>,
): String? {
    val resolved = vm.waitForRetry(originalText)
    val text = app.settings.SettingsScreens.formatDuration(resolved, strings)
    if (text == null) {
        nameState.value = null
        onBack(playlistId, slug)
    }
    return text
}
