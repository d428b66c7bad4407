package app.settings

import androidx.media3.common.C
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import app.catalog2.PreferenceKeys
import app.catalog2.SettingsRepository
import app.playback.openMovie
import app.playback.openMovies
import app.playback.press
import app.playback.startHome
import com.obdavel.player.SavedAccountRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartSession

/**
 * Job 22: from a saved account, the player settings choose the software decoder ("Programa"), the small buffer and the
 * m3u8 live format; they are stored, and the next player the app builds (a movie from the list) has that buffer and
 * that decoder choice.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerEngineSettingsTest {
    @get:Rule val account = SavedAccountRule()

    private fun field(owner: Any, name: String): Any? {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            runCatching { return type.getDeclaredField(name).apply { isAccessible = true }.get(owner) }
            type = type.superclass
        }
        throw NoSuchFieldException(name)
    }

    @Test fun chosenDecoderBufferAndFormatReachThePlayer() {
        val screen = startHome(account)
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

        openMovies(account, screen)
        val player = openMovie(screen, "A Grande Fuga")
        // The small buffer: 3 s to 15 s buffered.
        val loadControl = field(field(player, "internalPlayer")!!, "loadControl") as DefaultLoadControl
        assertEquals(3_000_000L, field(loadControl, "minBufferUs"))
        assertEquals(15_000_000L, field(loadControl, "maxBufferUs"))
        // The software decoder: the video renderer picks codecs through the app's own selector, not media3's default.
        val video = (0 until player.rendererCount).first { player.getRendererType(it) == C.TRACK_TYPE_VIDEO }
        assertNotSame(MediaCodecSelector.DEFAULT, field(player.getRenderer(video) as MediaCodecRenderer, "mediaCodecSelector"))
    }
}
