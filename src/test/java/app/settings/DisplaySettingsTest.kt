package app.settings

import app.catalog2.PreferenceKeys
import app.catalog2.SettingsRepository
import com.obdavel.player.MainActivity
import com.obdavel.player.SavedAccountRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 27 (besides the language, LanguageSettingTest): in Ajustes the hour format is set to 12 hours, and the times
 * shown follow it (today's games list the next match's start); the device type row switches the phone to TV and
 * keeps it for the next start; choosing the phone again lays the screens out for a phone.
 */
@RunWith(RobolectricTestRunner::class)
class DisplaySettingsTest {
    @get:Rule val account = SavedAccountRule()

    private fun stored(key: androidx.datastore.preferences.core.Preferences.Key<String>) =
        runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 1).store.data.first()[key] }

    private val h24 = Regex("\\d{2}:\\d{2}")
    private val h12 = Regex("\\d{1,2}:\\d{2}\\s(AM|PM)")

    @Test fun hourFormatTwelveHoursShowsTheTimesSo() {
        val screen = account.start { "Jogos de hoje" in it.pressable() }
        // Today's games in the default (automatic: 24 hours in Portuguese): the next match starts at HH:mm.
        assertTrue(screen.press("Jogos de hoje"))
        account.until(screen) { "River Plate" in it.texts() }
        assertTrue(screen.describe(), screen.texts().any { h24.matches(it) })
        screen.back()
        account.until(screen) { "Ajustes" in it.pressable() }
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { "Formato da hora" in it.pressable() }
        assertTrue(screen.press("Formato da hora"))
        account.until(screen) { "12 horas" in it.pressable() }
        assertTrue(screen.describe(), screen.press("12 horas"))
        account.until(screen) { stored(PreferenceKeys.HOUR_FORMAT) == "H12" }
        assertEquals("H12", stored(PreferenceKeys.HOUR_FORMAT))
        screen.back(); account.until(screen) { "Formato da hora" in it.pressable() }
        screen.back(); account.until(screen) { "Jogos de hoje" in it.pressable() }
        assertTrue(screen.press("Jogos de hoje"))
        account.until(screen) { s -> s.texts().any { h12.matches(it) } }
        val texts = screen.texts()
        assertTrue(screen.describe(), texts.any { h12.matches(it) } && texts.none { h24.matches(it) })
    }

    @Test fun deviceTypeSwitchesToTvAndIsKept() {
        val screen = account.start { "Ajustes" in it.pressable() }
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { "Layout Celular" in it.pressable() }
        assertTrue(screen.describe(), screen.press("Layout Celular"))
        account.until(screen) { "Layout TV" in it.pressable() }
        assertTrue(screen.describe(), "Layout TV" in screen.pressable())
        account.until(screen) { stored(PreferenceKeys.DEVICE_TYPE) == "TV" }
        assertEquals("TV", stored(PreferenceKeys.DEVICE_TYPE))
        // The next start reads it back: the settings show TV, and the first-run choice is not asked again.
        val again = account.start { "Ajustes" in it.pressable() }
        assertTrue(again.press("Ajustes"))
        account.until(again) { "Layout TV" in it.pressable() }
        assertTrue(again.describe(), "Layout TV" in again.pressable())
    }

    /** Ajustes' device row showing [row] is pressed; the type stored becomes [type]; back to the home. */
    private fun switchDevice(screen: androidx.compose.ui.test.Screen, row: String, type: String) {
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { row in it.pressable() }
        assertTrue(screen.press(row))
        account.until(screen) { stored(PreferenceKeys.DEVICE_TYPE) == type }
        screen.back(); account.until(screen) { "Ajustes" in it.pressable() }
    }

    /** Home -> the series list (the home's third artwork card) -> the series' sheet. */
    private fun openSeriesSheet(screen: androidx.compose.ui.test.Screen) {
        account.until(screen) { s -> s.items().count { it.pressable && it.label.isEmpty() } >= 3 }
        val cards = screen.items().filter { it.pressable && it.label.isEmpty() }
        assertTrue(screen.describe(), androidx.compose.ui.test.Screen.clickableOf(cards[2].node).press())
        account.until(screen) { "Vidas Cruzadas" in it.pressable() }
        assertTrue(screen.describe(), screen.press("Vidas Cruzadas"))
        account.until(screen) { s -> s.items().any { "S01E01" in it.label } }
    }

    private fun genreAndDateInOneLine(screen: androidx.compose.ui.test.Screen) =
        screen.texts().any { it.startsWith("Drama") && it.endsWith("2020-03-01") }

    @Test fun choosingThePhoneShowsThePhoneLayout() {
        val screen = account.start { "Ajustes" in it.pressable() }
        switchDevice(screen, "Layout Celular", "TV")
        // On the TV the series' sheet is the wide one: each detail under its label.
        openSeriesSheet(screen)
        assertTrue(screen.describe(), "Gênero" in screen.texts() && !genreAndDateInOneLine(screen))
        screen.back(); account.until(screen) { "Vidas Cruzadas" in it.pressable() }
        screen.back(); account.until(screen) { "Ajustes" in it.pressable() }
        switchDevice(screen, "Layout TV", "CELULAR")
        // On the phone (standing, as the test device is) the sheet is the narrow one: genre and date in one line.
        openSeriesSheet(screen)
        assertTrue(screen.describe(), genreAndDateInOneLine(screen) && "Gênero" !in screen.texts())
    }
}
