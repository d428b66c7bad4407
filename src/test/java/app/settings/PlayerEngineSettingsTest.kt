package app.settings

import androidx.compose.ui.test.Screen
import androidx.datastore.preferences.core.edit
import androidx.media3.common.C
import androidx.media3.common.ForwardingPlayer
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import app.catalog2.PreferenceKeys
import app.catalog2.SettingsRepository
import com.obdavel.player.MainActivity
import com.obdavel.player.SavedAccount
import com.obdavel.player.dados.banco.BancoListas
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.StandIns
import start.StartSession

/**
 * Job 22: from a saved account, the player settings choose the software decoder ("Programa"), the small buffer and the
 * m3u8 live format; they are stored, and the next player the app builds (a movie from the list) has that buffer and
 * that decoder choice.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerEngineSettingsTest {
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

    private fun press(screen: Screen, text: String) {
        assertTrue(screen.describe(), screen.press(text))
        StartSession.settle(screen)
    }

    private fun field(owner: Any, name: String): Any? {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            runCatching { return type.getDeclaredField(name).apply { isAccessible = true }.get(owner) }
            type = type.superclass
        }
        throw NoSuchFieldException(name)
    }

    @Test fun chosenDecoderBufferAndFormatReachThePlayer() {
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        StartSession.settle(screen)
        until(screen) { screen.texts().count { it == "Atualizado agora" } == 3 }
        press(screen, "Ajustes")
        press(screen, "Ajustes do player")
        press(screen, "Decodificador")
        press(screen, "Programa")
        press(screen, "Buffer")
        press(screen, "Pequeno")
        assertTrue(screen.describe(), screen.describe().contains("Programa") && screen.describe().contains("Pequeno"))
        screen.back()
        StartSession.settle(screen)
        press(screen, "Formato do vídeo ao vivo")
        press(screen, "Formato .m3u8")
        val stored = runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 1).store.data.first() }
        assertEquals("PROGRAMA", stored[PreferenceKeys.DECODER])
        assertEquals("PEQUENO", stored[PreferenceKeys.BUFFER])
        assertEquals("m3u8", stored[PreferenceKeys.LIVE_FORMAT])
        screen.back()
        StartSession.settle(screen)
        screen.back()
        StartSession.settle(screen)

        val cards = screen.items().filter { it.pressable && it.label.isEmpty() }
        assertTrue(screen.describe(), Screen.clickableOf(cards[1].node).press())
        until(screen) { "TODOS OS FILMES" in screen.texts() }
        val earlier = d3.i_2.g // a session an earlier test in this JVM may have left
        press(screen, "A Grande Fuga")
        if ("Travar controles" !in screen.texts()) press(screen, "Assistir") // the movie's sheet, where the list opens it
        val session = d3.i_2.g!!
        assertNotSame(earlier, session)
        val player = (session.player as ForwardingPlayer).wrappedPlayer as ExoPlayer
        // The small buffer: 3 s to 15 s buffered.
        val loadControl = field(field(player, "internalPlayer")!!, "loadControl") as DefaultLoadControl
        assertEquals(3_000_000L, field(loadControl, "minBufferUs"))
        assertEquals(15_000_000L, field(loadControl, "maxBufferUs"))
        // The software decoder: the video renderer picks codecs through the app's own selector, not media3's default.
        val video = (0 until player.rendererCount).first { player.getRendererType(it) == C.TRACK_TYPE_VIDEO }
        assertNotSame(MediaCodecSelector.DEFAULT, field(player.getRenderer(video) as MediaCodecRenderer, "mediaCodecSelector"))
    }
}
