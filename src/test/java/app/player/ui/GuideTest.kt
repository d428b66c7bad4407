package app.player.ui

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.test.Screen
import androidx.datastore.preferences.core.edit
import app.catalog2.PreferenceKeys
import app.catalog2.SettingsRepository
import com.obdavel.player.SavedAccount
import com.obdavel.player.SavedAccountRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date

/** Job 16: from a saved account, home -> live TV -> the channel's guide (hour adjust applied) -> its catch-up timetable -> an ended programme as catch-up. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    @get:Rule val account = SavedAccountRule()
    /** The catch-up paths the player asked the provider for. */
    private val asked = Collections.synchronizedList(mutableListOf<String>())

    @Before fun standIns() {
        account.servers.provider.createContext("/timeshift/${SavedAccount.USER}/${SavedAccount.PASSWORD}/") { exchange ->
            asked += exchange.requestURI.path
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
    }

    /** Waits with the app clock running 200 ms a step (the player follows it). */
    private fun until(screen: Screen, done: () -> Boolean) = account.until(screen, clockMs = 200, tries = 60) { done() }

    /** Home -> live TV -> a channel -> Guia: the guide of the channel on air. */
    private fun openGuide(): Screen {
        val screen = account.start()
        until(screen) { screen.texts().count { it == "Atualizado agora" } == 3 }
        openFirstChannelGuide(screen) { done -> until(screen) { done(screen) } }
        until(screen) { "Tarde Informativa" in screen.texts() }
        return screen
    }

    private fun hour(offsetHours: Int): String {
        val start = System.currentTimeMillis() / 3_600_000 * 3_600_000 + offsetHours * 3_600_000L
        val format = SimpleDateFormat("HH:mm")
        return format.format(Date(start)) + " – " + format.format(Date(start + 3_600_000))
    }

    /** The programme's start as the provider's catch-up path takes it: yyyy-MM-dd:HH-mm in the account's time zone. */
    private fun archiveStart(offsetHours: Int): String {
        val format = SimpleDateFormat("yyyy-MM-dd:HH-mm")
        format.timeZone = java.util.TimeZone.getTimeZone("America/Sao_Paulo")
        return format.format(Date(System.currentTimeMillis() / 3_600_000 * 3_600_000 + offsetHours * 3_600_000L))
    }

    @Test fun guideWithItsHourAdjustTimetableAndCatchUp() {
        // The guide's hour adjust (settings, -12..12) set to +1: every programme of the provider's guide shows an hour later.
        runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 1).store.edit { it[PreferenceKeys.GUIDE_ADJUST_HOURS] = 1 } }
        val screen = openGuide()
        // On air now: the programme the provider puts an hour earlier; the second channel's programmes in its row.
        assertTrue(screen.describe(), screen.texts().containsAll(listOf("Entrevista", "AO VIVO", hour(0) + " · Canal Notícias", "Futebol ao Vivo")))
        // The arrows that step the day and the category draw a shape.
        val arrows = screen.nodes().filter { it.semantics["contentDescription"] in listOf("Dia anterior", "Próximo dia", "Categoria anterior", "Próxima categoria") }
        assertEquals(4, arrows.count { (it.semantics["icon"] as ImageVector).paths.isNotEmpty() })
        // Rever: the catch-up timetable of the channel, its ended programmes by day.
        assertTrue(screen.describe(), screen.press("Rever"))
        until(screen) { "Economia Hoje " + hour(-1) + " · Mercados e negócios." in screen.pressable() }
        assertTrue(screen.describe(), screen.pressable().containsAll(listOf("Hoje", "Ontem", "Jornal da Manhã " + hour(-2) + " · As notícias do dia.")))
        // An ended programme chosen there plays as catch-up (PlayArchive): the provider is asked for its timeshift stream.
        assertTrue(screen.describe(), screen.press("Economia Hoje"))
        until(screen) { asked.isNotEmpty() }
        assertEquals("/timeshift/demo/demo123/60/" + archiveStart(-1) + "/101.ts", asked.firstOrNull())
    }
}
