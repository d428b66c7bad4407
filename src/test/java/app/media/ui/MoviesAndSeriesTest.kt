package app.media.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.test.Screen
import com.obdavel.player.MainActivity
import com.obdavel.player.SavedAccountRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartSession

/** Job 9: from a saved account, browse movies by a filter to a movie's sheet and its trailer; a series' sheet, seasons and episodes; the list's menu to the live channels. */
@RunWith(RobolectricTestRunner::class)
class MoviesAndSeriesTest {
    @get:Rule val account = SavedAccountRule()

    /** Starts the app and opens the home's list card at index (0 live, 1 movies, 2 series: they show only artwork). */
    private fun openList(card: Int, title: String): Pair<MainActivity, Screen> {
        val screen = account.start { s -> s.texts().count { it == "Atualizado agora" } == 3 }
        val activity = account.activity
        val cards = screen.items().filter { it.pressable && it.label.isEmpty() }
        assertTrue(screen.describe(), Screen.clickableOf(cards[card].node).press())
        account.until(screen) { title in screen.texts() }
        return activity to screen
    }

    @Test fun aFilteredMovieOpensItsSheetAndTheTrailerInYouTube() {
        // The device has the YouTube app, which takes vnd.youtube links.
        val youtube = ComponentName("com.google.android.youtube", "com.google.android.youtube.UrlActivity")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.addActivityIfNotPresent(youtube)
        packages.addIntentFilterForActivity(youtube, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("vnd.youtube") })
        val (activity, screen) = openList(1, "TODOS OS FILMES")
        assertTrue(screen.describe(), screen.press("Abrir menu"))
        StartSession.settle(screen)
        assertTrue(screen.describe(), screen.press("COMÉDIA 1"))
        account.until(screen) { screen.items().none { "A Grande Fuga" in it.label } }
        assertTrue(screen.describe(), screen.items().any { "Risos em Família" in it.label })
        assertTrue(screen.press("Abrir menu"))
        StartSession.settle(screen)
        assertTrue(screen.describe(), screen.press("AÇÃO 1"))
        account.until(screen) { screen.items().none { "Risos em Família" in it.label } }
        assertTrue(screen.describe(), screen.press("A Grande Fuga"))
        account.until(screen) { "Um grupo tenta escapar da cidade." in screen.texts() }
        val sheet = screen.texts()
        assertTrue(screen.describe(), sheet.containsAll(listOf("Carla Dias", "2021-05-10", "Assistir")))
        assertTrue(screen.describe(), screen.press("Abrir no player externo"))
        StartSession.settle(screen)
        val trailer = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, trailer.action)
        assertEquals("vnd.youtube:aqz-KE-bpKQ", trailer.dataString)
        assertEquals("com.google.android.youtube", trailer.`package`)
    }

    @Test fun aSeriesSheetShowsItsDetailsSeasonsAndEpisodes() {
        val (_, screen) = openList(2, "TODAS AS SÉRIES")
        assertTrue(screen.describe(), screen.press("Vidas Cruzadas"))
        account.until(screen) { screen.items().any { "S01E01" in it.label } }
        val texts = screen.texts()
        // Each detail label stands right before its value; on the phone (the saved device type) genre and date share a line.
        for ((label, value) in listOf("Elenco" to "Lia Melo", "Sinopse" to "Histórias de uma rua.")) {
            assertEquals(screen.describe(), value, texts[texts.indexOf(label) + 1])
        }
        assertTrue(screen.describe(), texts.any { it.startsWith("Drama") && it.endsWith("2020-03-01") })
        assertTrue(screen.describe(), "Assistir T1 E1" in screen.pressable())
        assertTrue(screen.describe(), screen.items().any { "S01E02" in it.label })
        assertTrue(screen.describe(), screen.press("Temporada 1"))
        StartSession.settle(screen)
        assertTrue(screen.describe(), screen.press("Temporada 2"))
        account.until(screen) { screen.items().any { "S02E01" in it.label } }
        assertFalse(screen.describe(), screen.items().any { "S01E01" in it.label })
        assertTrue(screen.describe(), "Temporada 2" in screen.pressable())
        // Jobs 8 and 9: the list's menu opens the live channels by category in the list's place; back returns home.
        screen.back(); account.until(screen) { "Abrir menu" in it.pressable() }
        assertTrue(screen.press("Abrir menu")); StartSession.settle(screen)
        assertTrue(screen.describe(), screen.press("AO VIVO"))
        account.until(screen) { "CN Canal Notícias" in it.pressable() }
        assertTrue(screen.describe(), screen.pressable().containsAll(listOf("ESPORTES 2", "CN Canal Notícias")))
        screen.back(); account.until(screen) { "Ajustes" in it.pressable() }
        assertTrue(screen.describe(), "TV ao vivo" in screen.texts())
    }
}
