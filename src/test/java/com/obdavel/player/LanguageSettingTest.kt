package com.obdavel.player

import androidx.compose.ui.test.Screen
import androidx.datastore.preferences.core.edit
import app.catalog2.PreferenceKeys
import app.catalog2.SettingsRepository
import com.obdavel.player.dados.banco.BancoListas
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.StandIns
import start.StartSession

/** Job 27: from the home screen of a saved account, "Ajustes" opens the settings, where the language is switched to English. */
@RunWith(RobolectricTestRunner::class)
class LanguageSettingTest {
    private lateinit var servers: StandIns

    @Before fun startServers() {
        servers = StandIns.start()
        val app = RuntimeEnvironment.getApplication()
        BancoListas.instancia?.close()
        BancoListas.instancia = null
        app.deleteDatabase("listas.db")
        BancoListas.versao.get(app)
        clearStores()
        SavedAccount.save(app)
    }

    @After fun stopServers() {
        servers.stop()
        clearStores()
        BancoListas.instancia?.close()
        BancoListas.instancia = null
    }

    private fun clearStores() = runBlocking {
        for (kind in 0..1) SettingsRepository(RuntimeEnvironment.getApplication(), kind).store.edit { it.clear() }
    }

    @Test fun settingsSwitchTheLanguageToEnglish() {
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        StartSession.settle(screen)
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
