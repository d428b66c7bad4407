package app.playback

import androidx.compose.ui.test.Screen
import androidx.datastore.preferences.core.edit
import androidx.media3.common.ForwardingPlayer
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.catalog2.SettingsRepository
import com.obdavel.player.MainActivity
import com.obdavel.player.SavedAccount
import com.obdavel.player.dados.banco.BancoListas
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import org.robolectric.annotation.Config
import servers.StandIns
import start.StartSession

/**
 * Job 18: from a saved account, a movie opened from the movie list plays in the internal player, whose controls (a
 * landscape screen shows them all) pause, play from the remote, seek, step the speed and the aspect ratio, and lock the layer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class PlayerControlsTest {
    private lateinit var servers: StandIns

    @Before fun startServers() {
        servers = StandIns.start()
        val app = RuntimeEnvironment.getApplication()
        BancoListas.instancia?.close()
        BancoListas.instancia = null
        app.deleteDatabase("listas.db")
        BancoListas.versao.get(app)
        clearStores()
        SavedAccount.save(app)
    }

    @After fun stopServers() {
        servers.stop()
        clearStores()
        BancoListas.instancia?.close()
        BancoListas.instancia = null
    }

    private fun clearStores() = runBlocking {
        for (kind in 0..1) SettingsRepository(RuntimeEnvironment.getApplication(), kind).store.edit { it.clear() }
    }

    private fun until(screen: Screen, done: () -> Boolean) {
        for (i in 0 until 50) {
            if (done()) return
            Thread.sleep(100)
            StartSession.settle(screen)
        }
    }

    /** Lets the clock run in 100 ms steps (the player and its position poll follow it) until done. */
    private fun playUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
    }

    private fun press(screen: Screen, text: String) {
        assertTrue(screen.describe(), screen.press(text))
        StartSession.settle(screen)
    }

    /** The player view showing [player]: the one among the player's listeners. */
    private fun playerView(player: ExoPlayer): PlayerView {
        fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
        val holders = field(field(player, "listeners"), "listeners") as Iterable<*>
        return holders.map { field(it!!, "listener") }.first { it.javaClass.name.startsWith(PlayerView::class.java.name) }
            .let { field(it, "this$0") as PlayerView }
    }

    @Test fun controlsDriveThePlayer() {
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        StartSession.settle(screen)
        until(screen) { screen.texts().count { it == "Atualizado agora" } == 3 }
        val cards = screen.items().filter { it.pressable && it.label.isEmpty() }
        assertTrue(screen.describe(), Screen.clickableOf(cards[1].node).press())
        until(screen) { "TODOS OS FILMES" in screen.texts() }
        val earlier = d3.i_2.g // a session an earlier test in this JVM may have left
        press(screen, "A Grande Fuga")
        if ("Assistir" in screen.texts()) press(screen, "Assistir") // the movie's sheet, where the list opens it
        // The player the screen plays, as its media session hands it to the system.
        val session = d3.i_2.g!!
        assertNotSame(earlier, session)
        val player = (session.player as ForwardingPlayer).wrappedPlayer as ExoPlayer
        assertEquals("http://provider.example/movie/demo/demo123/201.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        playUntil { "0:01" in screen.texts() }

        press(screen, "II")
        assertFalse(player.playWhenReady)
        assertTrue(screen.key("MEDIA_PLAY"))
        StartSession.settle(screen)
        assertTrue(player.playWhenReady)
        press(screen, "II")
        press(screen, "-10")
        assertEquals(0L, player.currentPosition)
        assertTrue(screen.describe(), "0:00" in screen.texts())

        press(screen, "Velocidade")
        assertEquals(1.25f, player.playbackParameters.speed)

        // The aspect ratio: the player view goes from fit to fill.
        val view = playerView(player)
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FIT, view.resizeMode)
        press(screen, "Proporção da tela")
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FILL, view.resizeMode)

        // Locked, only the lock button stays; unlocking brings the controls back.
        press(screen, "Travar controles")
        assertFalse(screen.describe(), "+10" in screen.texts() || "Velocidade" in screen.texts())
        // The lock button itself (the player's surface around it, also pressable, shows the same text).
        assertTrue(Screen.clickableOf(screen.items().last { it.pressable && it.label == "Travar controles" }.node).press())
        StartSession.settle(screen)
        assertTrue(screen.describe(), "+10" in screen.texts())

        // 10 s on in a 2 s movie: its end.
        press(screen, "+10")
        assertEquals(player.duration.toDouble(), player.currentPosition.toDouble(), 1.0)
    }
}
