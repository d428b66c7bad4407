package app.media.ui

import androidx.compose.ui.test.Screen
import app.navigation.MovieRoute
import app.navigation.PlayMovie
import app.playback.openMovies
import app.playback.playUntil
import app.playback.startHome
import com.obdavel.player.MainActivity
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
 * Job 12: a movie left half-watched is in the movies' "continue watching" list and plays on from
 * where it was left; a movie watched to its end leaves that list and plays from the start again.
 * The provider's movie is a 2-second MP4; the player runs on Robolectric's clock.
 */
@RunWith(RobolectricTestRunner::class)
class ContinueWatchingTest {
    @get:Rule val account = SavedAccountRule()
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen

    private fun route() = activity.viewModel.workCanceller.current.value?.rota

    private fun progress() = runBlocking {
        BancoListas.versao.get(RuntimeEnvironment.getApplication()).listaDao().getProgress(SavedAccount.key, "FILME", "201")
    }

    /** From the start to the movie's sheet (home, the movies card, the movie), then its play button. */
    private fun playFromTheSheet() {
        screen = startHome(account)
        activity = account.activity
        openMovies(account, screen)
        playUntil { "7.5 A Grande Fuga" in screen.pressable() }
        assertTrue(screen.press("A Grande Fuga"))
        playUntil { "Assistir" in screen.texts() }
        assertTrue(screen.describe(), screen.press("Assistir"))
    }

    @Test fun aMovieLeftHalfWatchedIsInTheContinueListAndPlaysOnFromThere() {
        playFromTheSheet()
        playUntil { "0:01" in screen.texts() }
        assertTrue(screen.describe(), screen.press("II"))
        StartSession.settle(screen)
        // Back hides the controls, then leaves the player for the sheet, then the sheet for the list.
        for (i in 0 until 3) { screen.back(); StartSession.settle(screen) }
        assertTrue(screen.press("Abrir menu"))
        StartSession.settle(screen)
        assertTrue(screen.describe(), screen.press("CONTINUE ASSISTINDO 1"))
        StartSession.settle(screen)
        assertTrue(screen.describe(), "CONTINUE ASSISTINDO" in screen.texts() && "7.5 A Grande Fuga" in screen.pressable())
        assertTrue(screen.press("A Grande Fuga"))
        playUntil { "0:02" in screen.texts() }
        assertEquals(PlayMovie("201"), route())
        assertTrue(screen.describe(), "0:01" in screen.texts())
    }

    @Test fun aMovieWatchedToItsEndLeavesTheListAndPlaysFromTheStart() {
        playFromTheSheet()
        playUntil { route() == MovieRoute("201") }
        assertEquals("the player closes at the end", MovieRoute("201"), route())
        assertTrue(progress().toString(), progress()!!.terminado)
        StartSession.settle(screen)
        screen.back()
        StartSession.settle(screen)
        assertTrue(screen.press("Abrir menu"))
        StartSession.settle(screen)
        assertTrue(screen.describe(), "CONTINUE ASSISTINDO 0" in screen.pressable())
        assertTrue(screen.press("TODOS OS FILMES 2"))
        StartSession.settle(screen)
        assertTrue(screen.press("A Grande Fuga"))
        playUntil { "Assistir" in screen.texts() }
        assertTrue(screen.describe(), screen.press("Assistir"))
        playUntil { "0:02" in screen.texts() }
        assertTrue(screen.describe(), "0:00" in screen.texts())
    }
}
