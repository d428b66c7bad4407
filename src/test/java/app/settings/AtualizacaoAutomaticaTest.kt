package app.settings

import app.catalog2.PreferenceKeys
import com.obdavel.player.SavedAccountRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 38 (how often lists update): in Ajustes -> Automação, "Atualização automática" opens the days picker; the choice is stored. */
@RunWith(RobolectricTestRunner::class)
class AtualizacaoAutomaticaTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun autoUpdateDaysAreChosenAndStored() {
        val screen = account.start { "Ajustes" in it.pressable() }
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { "Automação" in it.pressable() }
        assertTrue(screen.press("Automação"))
        account.until(screen) { s -> s.pressable().any { "Atualização automática" in it } }
        // The open-on-boot row beside it has its own title.
        assertTrue(screen.describe(), screen.pressable().any { it.startsWith("Abrir ao ligar") })
        assertTrue(screen.describe(), screen.press("Atualização automática"))
        account.until(screen) { "A cada 7 dias" in it.pressable() }
        assertTrue(screen.describe(), screen.press("A cada 7 dias"))
        account.until(screen) { account.stored(1)[PreferenceKeys.LIST_DAYS] == 7 }
        assertEquals(7, account.stored(1)[PreferenceKeys.LIST_DAYS])
        // The row follows the stored choice: every 7 days, with the next update's date.
        val row = { s: androidx.compose.ui.test.Screen -> s.pressable().any { it.startsWith("Atualização automática") && "Próxima" in it && it.endsWith("A cada 7 dias") } }
        account.until(screen) { "Atualizar as listas" !in it.texts() && row(it) }
        assertTrue(screen.describe(), row(screen))
    }
}
