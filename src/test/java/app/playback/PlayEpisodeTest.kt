package app.playback

import androidx.compose.ui.test.Screen
import app.navigation.PlayEpisode
import com.obdavel.player.SavedAccount
import com.obdavel.player.SavedAccountRule
import com.obdavel.player.dados.banco.BancoListas
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartSession

/**
 * Job 17: from a saved account, an episode is played from the series sheet, paused (its place is
 * saved), left, resumed from the sheet where it was left, and at its end the next episode plays.
 * The provider's episodes are 2-second MP4s; the player runs on Robolectric's clock.
 */
@RunWith(RobolectricTestRunner::class)
class PlayEpisodeTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun episodePausedResumesFromTheSheetAndGoesOnToTheNext() {
        val screen = account.start()
        val activity = account.activity
        playUntil { screen.texts().count { it == "Atualizado agora" } == 3 }
        // The home's list cards: live, movies, series.
        assertTrue(Screen.clickableOf(screen.items().filter { it.pressable && it.label.isEmpty() }[2].node).press())
        playUntil { "Vidas Cruzadas" in screen.texts() }
        assertTrue(screen.press("Vidas Cruzadas"))
        playUntil { "Assistir T1 E1" in screen.texts() }
        assertTrue(screen.describe(), screen.press("Assistir T1 E1"))
        playUntil { "0:01" in screen.texts() }
        assertTrue(screen.describe(), screen.press("II"))
        StartSession.settle(screen)
        val dao = BancoListas.versao.get(RuntimeEnvironment.getApplication()).listaDao()
        val saved = runBlocking { dao.getProgress(SavedAccount.key, "SERIE", "3011") }!!
        assertTrue(saved.toString(), saved.positionMs >= 1000 && !saved.terminado)
        // Back hides the controls, the next back leaves the player for the sheet.
        screen.back(); StartSession.settle(screen)
        screen.back(); StartSession.settle(screen)
        playUntil { "Continuar T1 E1" in screen.texts() }
        assertTrue(screen.describe(), screen.press("Continuar T1 E1"))
        playUntil { "0:02" in screen.texts() }
        assertTrue(screen.describe(), "0:01" in screen.texts())
        // Played to its end: the episode is finished and the next one plays.
        playUntil { activity.viewModel.workCanceller.current.value?.rota == PlayEpisode("301", "3012") }
        assertEquals(PlayEpisode("301", "3012"), activity.viewModel.workCanceller.current.value?.rota)
        assertTrue(runBlocking { dao.getProgress(SavedAccount.key, "SERIE", "3011") }!!.terminado)
        playUntil { "Vidas Cruzadas T1 E2" in screen.texts() }
        assertTrue(screen.describe(), "Vidas Cruzadas T1 E2" in screen.texts())
    }
}
