package app.catalog3

import androidx.compose.ui.focus.FocusRequester
import app.settings.SettingsScreens

/** The focus requester of a catalog row kept in [map] under [key], made on first use. */
internal fun catalogEntryFor(map: HashMap<String, Any?>, key: String?): FocusRequester = SettingsScreens.getOrCreateEntry(map, key)
