package app.feed

import androidx.compose.ui.focus.FocusRequester
import app.settings.SettingsScreens

/** The focus requester of a card kept in [map] under [key], made on first use. */
internal fun cardEntryFor(map: HashMap<String, Any?>, key: String): FocusRequester = SettingsScreens.getOrCreateEntry(map, key)
