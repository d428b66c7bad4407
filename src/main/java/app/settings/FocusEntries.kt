package app.settings

import androidx.compose.ui.focus.FocusRequester

/** The focus requester kept in this map under [key], made on first use (SettingsScreens.getOrCreateState). */
internal fun HashMap<String, Any?>.getOrCreateState(key: String): FocusRequester = SettingsScreens.getOrCreateState(this, key)
