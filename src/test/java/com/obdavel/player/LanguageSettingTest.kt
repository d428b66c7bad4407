package com.obdavel.player

import app.catalog2.PreferenceKeys
import app.catalog2.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartSession

/** Job 27: from the home screen of a saved account, "Ajustes" opens the settings, where the language is switched to English. */
@RunWith(RobolectricTestRunner::class)
class LanguageSettingTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun settingsSwitchTheLanguageToEnglish() {
        val screen = account.start()
        assertTrue(screen.pressable().toString(), screen.press("Ajustes"))
        StartSession.settle(screen)
        assertTrue(screen.texts().toString(), "AJUSTES" in screen.texts())
        assertTrue(screen.pressable().toString(), screen.press("Português"))
        StartSession.settle(screen)
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("SETTINGS", "English", "Time format", "Parental control", "Backup")))
        assertTrue(texts.toString(), "Português" !in texts && "AJUSTES" !in texts)
        // Kept in the preferences as the settings store it ("en" under idioma), so the next start opens in English.
        val stored = runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 1).store.data.first()[PreferenceKeys.LANGUAGE] }
        assertEquals("en", stored)
    }
}
