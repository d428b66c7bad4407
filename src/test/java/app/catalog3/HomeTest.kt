package app.catalog3

import android.os.Looper
import androidx.compose.ui.test.Screen
import app.db.ProgressoDb
import app.navigation.MovieDetailRoute
import app.navigation.PlayMovie
import app.playback.startHome
import com.obdavel.player.SavedAccount
import com.obdavel.player.SavedAccountRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Job 7: the home page (Ajustes "Favoritos", then its first tab) has a continue row with a movie left half-watched;
 * pressing it plays on from there. Its featured pager's "Informações" opens the movie's sheet.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun aHalfWatchedMovieIsInTheContinueRowAndPlaysOn() {
        val screen = startHome(account)
        val activity = account.activity
        // Second 1 of the provider's 2-second movie 201, saved as the player saves it when paused.
        runBlocking {
            activity.viewModel.listaDao().upsertProgress(ProgressoDb(SavedAccount.key, "FILME", "201", "", 0, 0, 1000, 2000, false, true,
                System.currentTimeMillis()))
        }
        openFirstTab(screen)
        account.until(screen) { "Continue assistindo" in it.texts() }
        val items = screen.items()
        val row = items.indexOfFirst { it.label == "Continue assistindo" }
        assertTrue(screen.describe(), row >= 0)
        val card = items.drop(row).first { it.pressable }
        assertTrue(card.label, card.label.contains("A Grande Fuga"))
        assertTrue(Screen.clickableOf(card.node).press())
        // The player runs on Robolectric's clock: it's let run until the movie's length (0:02) shows.
        for (i in 0 until 100) {
            if ("0:02" in screen.texts()) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
        assertEquals(PlayMovie("201"), activity.viewModel.workCanceller.current.value?.rota)
        assertTrue(screen.describe(), "0:01" in screen.texts())
    }

    /** The featured pager's "Informações" on its first movie opens that movie's sheet. */
    @Test fun theFeaturedInfoButtonOpensTheMovieSheet() {
        val screen = startHome(account)
        openFirstTab(screen)
        assertTrue(account.until(screen) { "Informações" in it.pressable() } && screen.press("Informações"))
        assertTrue(screen.describe(), account.until(screen) { "Direção" in it.texts() && "A Grande Fuga" in it.texts() })
        assertEquals(MovieDetailRoute("201"), account.activity.viewModel.workCanceller.current.value?.rota)
    }

    private fun openFirstTab(screen: Screen) {
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { "Favoritos" in it.pressable() }
        assertTrue(screen.press("Favoritos"))
        account.until(screen) { "Começar a assistir" in it.pressable() }
        // The page's first tab (the header's button of the same name goes back to the dashboard).
        assertTrue(Screen.clickableOf(screen.items().last { it.pressable && it.label == "Começar a assistir" }.node).press())
    }
}
