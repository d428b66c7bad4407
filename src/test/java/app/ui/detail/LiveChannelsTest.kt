package app.ui.detail

import androidx.compose.ui.test.Screen
import api.client.MediaKind
import app.catalog2.DisplayMode2
import app.catalog2.Prefs
import app.catalog2.SettingsRepository
import com.obdavel.player.SavedAccountRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartSession

/** Job 8: from a saved account, the home's live card opens the live channels by category, filtered by typing, sorted and unnamed. */
@RunWith(RobolectricTestRunner::class)
class LiveChannelsTest {
    @get:Rule val account = SavedAccountRule()

    /** The channel rows of the list, in their order (each row reads "<initials> <name>", or the initials alone when names are hidden). */
    private fun channels(screen: Screen) = screen.pressable().filter { it.startsWith("C") && it.length <= 2 || it.contains(" Canal ") }

    private fun press(screen: Screen, text: String) {
        assertTrue(screen.describe(), screen.press(text))
        StartSession.settle(screen)
    }

    @Test fun liveChannelsByCategoryFilteredSortedAndUnnamed() {
        val screen = account.start { s -> s.texts().count { it == "Atualizado agora" } == 3 }
        // The home's list cards show only their artwork: the live card is the first.
        assertTrue(Screen.clickableOf(screen.items().filter { it.pressable && it.label.isEmpty() }[0].node).press())
        account.until(screen) { "TODOS 3" in screen.pressable() }
        // The adult category is left out of the list; the rest are there with their counts.
        assertTrue(screen.describe(), screen.pressable().containsAll(listOf("TODOS 3", "FAVORITOS 0", "ASSISTIDOS 0", "NOTÍCIAS 1", "ESPORTES 2")))
        assertEquals(listOf("CN Canal Notícias", "CE Canal Esporte", "C2 Canal Esporte 2"), channels(screen))
        press(screen, "ESPORTES 2")
        assertEquals(listOf("CE Canal Esporte", "C2 Canal Esporte 2"), channels(screen))
        // More options: sort by name Z-A, then hide the live channels' names; both are kept for the live kind.
        press(screen, "Mais opções")
        press(screen, "Ordenar")
        press(screen, "Nome (Z-A)")
        assertEquals(listOf("C2 Canal Esporte 2", "CE Canal Esporte"), channels(screen))
        press(screen, "Mais opções")
        press(screen, "Ocultar tv ao vivo sem nome")
        assertEquals(listOf("C2", "CE"), channels(screen))
        // Typing in the filter leaves only the categories whose name holds the text.
        press(screen, "Filtrar por nome")
        assertTrue(screen.type("notic"))
        StartSession.settle(screen)
        assertTrue(screen.describe(), "NOTÍCIAS 1" in screen.pressable() && "ESPORTES 2" !in screen.pressable())
        press(screen, "NOTÍCIAS 1")
        assertEquals(listOf("CN"), channels(screen))
        val prefs = runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 1).readConfig() } as Prefs
        assertEquals(DisplayMode2.ZA, prefs.ordens[MediaKind.AO_VIVO])
        assertEquals(setOf(MediaKind.AO_VIVO), prefs.semNome)
    }
}
