package com.obdavel.player

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.test.Screen
import com.obdavel.player.dados.banco.BancoListas
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import start.StartSession

/** Job 11: from a saved account, a movie is marked favourite from the movie list (OK held on it) and lands in the favourites. */
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    @get:Rule val account = SavedAccountRule()

    private fun composeView(v: View): View? = if (v is AndroidComposeView) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    /** OK held on the remote: a key down, its long-press repeat, then the key up. */
    private fun holdOk(activity: MainActivity, screen: Screen) {
        val view = composeView(activity.window.decorView)!!
        val down = KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0)
        view.dispatchKeyEvent(down)
        view.dispatchKeyEvent(KeyEvent.changeTimeRepeat(down, 600L, 1, KeyEvent.FLAG_LONG_PRESS))
        view.dispatchKeyEvent(KeyEvent.changeAction(down, KeyEvent.ACTION_UP))
        StartSession.settle(screen)
    }

    @Test fun movieHeldInTheListBecomesAFavourite() {
        val screen = account.start { s -> s.texts().count { it == "Atualizado agora" } == 3 }
        val activity = account.activity
        // The home's three list cards (live, movies, series) show only their artwork: the movies card is the second.
        val cards = screen.items().filter { it.pressable && it.label.isEmpty() }
        assertTrue(screen.describe(), Screen.clickableOf(cards[1].node).press())
        account.until(screen) { "TODOS OS FILMES" in screen.texts() }
        for (i in 0 until 6) {
            if (screen.items().any { it.focused && "A Grande Fuga" in it.label }) break
            screen.key("DPAD_DOWN")
            StartSession.settle(screen)
        }
        assertTrue(screen.describe(), screen.items().any { it.focused && "A Grande Fuga" in it.label })
        holdOk(activity, screen)
        assertEquals("Adicionado aos favoritos", ShadowToast.getTextOfLatestToast())
        val dao = BancoListas.versao.get(RuntimeEnvironment.getApplication()).listaDao()
        var favourites = emptyList<app.db.FilmeDb>()
        for (i in 0 until 30) {
            favourites = runBlocking { dao.favoriteMovies(SavedAccount.key, "", true) }
            if (favourites.isNotEmpty()) break
            Thread.sleep(100)
        }
        assertEquals(listOf("A Grande Fuga"), favourites.map { it.nome })
        assertTrue(screen.describe(), "TODOS OS FILMES" in screen.texts())
    }

    /** A channel and a series are marked favourite from the search results (OK held), and land in the favourites of their kind. */
    @Test fun channelAndSeriesHeldInSearchResultsBecomeFavourites() {
        val screen = account.start { s -> s.texts().count { it == "Atualizado agora" } == 3 }
        val activity = account.activity
        assertTrue(screen.press("Buscar"))
        StartSession.settle(screen)
        assertTrue(screen.type("as"))
        for (i in 0 until 20) {
            if ("Séries 1" in screen.texts()) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            StartSession.settle(screen)
        }
        // The channels found are shown first; the series chip shows the series found.
        for (name in listOf("Canal Notícias", "Vidas Cruzadas")) {
            if (name == "Vidas Cruzadas") assertTrue(screen.describe(), screen.press("Séries 1"))
            for (i in 0 until 8) {
                if (screen.items().any { it.focused && name in it.label }) break
                screen.key("DPAD_DOWN")
                StartSession.settle(screen)
            }
            holdOk(activity, screen)
            assertEquals(screen.describe(), "Adicionado aos favoritos", ShadowToast.getTextOfLatestToast())
            ShadowToast.reset()
        }
        val dao = BancoListas.versao.get(RuntimeEnvironment.getApplication()).listaDao()
        var favourites = emptyList<String>()
        for (i in 0 until 30) {
            favourites = runBlocking { dao.favoriteChannels(SavedAccount.key, "", true).map { it.nome } + dao.favoriteSeries(SavedAccount.key, "", true).map { it.nome } }
            if (favourites.size == 2) break
            Thread.sleep(100)
        }
        assertEquals(listOf("Canal Notícias", "Vidas Cruzadas"), favourites)
    }
}
