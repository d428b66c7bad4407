package app.browse

import android.os.Looper
import com.obdavel.player.SavedAccountRule
import app.player.ui.openFirstChannelGuide
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartSession
import java.time.Duration

/**
 * Job 16, programme-title search: the search screen (ItemActions -> FavoriteEntry) searches the guides already seen
 * (MainViewModel.searchGuide -> ReportBuilderCoroutine) with the catalogue; a programme found is listed with its channel.
 */
@RunWith(RobolectricTestRunner::class)
class ProgrammeSearchTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun programmeTitleIsFoundInTheGuidesSeen() {
        val screen = account.start { s -> s.texts().count { it == "Atualizado agora" } == 3 }
        // Home -> live TV -> a channel -> Guia: the channels' guides are loaded.
        openFirstChannelGuide(screen) { done -> account.until(screen, done = done) }
        account.until(screen) { "Economia Hoje" in it.texts() }
        // Back home, Buscar, a programme's title typed: after the typing pause, one programme found.
        for (i in 0 until 6) {
            if ("Buscar" in screen.pressable()) break
            screen.back()
            account.until(screen) { "Buscar" in it.pressable() }
        }
        assertTrue(screen.describe(), screen.press("Buscar"))
        StartSession.settle(screen)
        assertTrue(screen.type("economia"))
        for (i in 0 until 30) {
            if (screen.pressable().any { it.endsWith("(1)") }) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            StartSession.settle(screen)
        }
        val programmes = screen.pressable().firstOrNull { it.endsWith("(1)") }
        assertTrue(screen.describe(), programmes != null && screen.press(programmes))
        StartSession.settle(screen)
        assertTrue(screen.describe(), "Economia Hoje Canal Notícias" in screen.pressable())
    }
}
