package app.player2

import android.app.ActivityManager
import android.content.Context
import androidx.compose.ui.test.Screen
import androidx.media3.ui.PlayerView
import app.catalog2.PreferenceKeys
import app.catalog2.SettingsRepository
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
import org.robolectric.Shadows.shadowOf
import start.StartSession

/** Job 19: multiview from the home tile: choose a layout, put channels in its slots, each plays, one with sound. */
@RunWith(RobolectricTestRunner::class)
class MultitelaTest {
    @get:Rule val account = SavedAccountRule()

    /** Waits with the app clock running 100 ms a step (the players follow it). */
    private fun until(screen: Screen, done: () -> Boolean) = account.until(screen, clockMs = 100) { done() }

    /** The players the slots show, in slot order (each slot's PlayerView, as its AndroidView holds it). */
    private fun players(screen: Screen) = screen.nodes().mapNotNull { (it.semantics["interopView"] as? PlayerView)?.player }

    /** Home -> Multitela -> the layout named; then each channel into the next empty slot through the channel picker. */
    private fun openWith(layout: String, vararg channels: String): Screen {
        val screen = account.start()
        until(screen) { screen.texts().count { it == "Atualizado agora" } == 3 }
        assertTrue(screen.describe(), screen.press("Multitela"))
        StartSession.settle(screen)
        assertTrue(screen.describe(), screen.press(layout))
        StartSession.settle(screen)
        for (channel in channels) {
            assertTrue(screen.describe(), screen.press("Adicionar canal"))
            // The picker opens on the first filled slot's category: all channels are under TODOS.
            until(screen) { "TODOS" in screen.texts() }
            assertTrue(screen.describe(), screen.press("TODOS"))
            until(screen) { channel in screen.texts() }
            assertTrue(screen.describe(), screen.press(channel))
            StartSession.settle(screen)
        }
        return screen
    }

    @Test fun fourScreenLayoutPlaysItsChannelsWithTheSoundInOne() {
        val screen = openWith("4 telas", "Canal Notícias", "Canal Esporte")
        assertEquals(screen.describe(), 2, screen.texts().count { it == "Adicionar canal" })
        until(screen) { players(screen).let { p -> p.size == 2 && p.all { it.isPlaying } } }
        var players = players(screen)
        assertEquals(listOf("101.ts", "102.ts"), players.map { it.currentMediaItem!!.localConfiguration!!.uri.lastPathSegment })
        assertTrue(players.all { it.isPlaying })
        assertEquals(listOf(1f, 0f), players.map { it.volume })
        // The second slot's menu moves the sound there.
        assertTrue(screen.describe(), screen.press("2 · Canal Esporte"))
        StartSession.settle(screen)
        assertTrue(screen.describe(), screen.press("Ouvir esta tela"))
        StartSession.settle(screen)
        players = players(screen)
        assertEquals(listOf(0f, 1f), players.map { it.volume })
        val saved = runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 1).store.data.first()[PreferenceKeys.MULTISCREEN] }
        assertEquals("QUATRO", saved)
    }

    /** Rule: the cap of 4 players follows the device; a device with 1000 MB of memory decodes two videos at once; a third filled slot gets no player. */
    @Test fun aSmallDeviceCapsThePlayers() {
        val am = RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 1000L * 1048576 })
        val screen = openWith("3 telas", "Canal Notícias", "Canal Esporte", "Canal Esporte 2")
        until(screen) { players(screen).size == 2 && "Canal indisponível" in screen.texts() }
        assertEquals(listOf("101.ts", "102.ts"), players(screen).map { it.currentMediaItem!!.localConfiguration!!.uri.lastPathSegment })
        assertTrue(screen.describe(), "Canal indisponível" in screen.texts())
    }
}
