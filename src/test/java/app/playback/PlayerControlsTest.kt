package app.playback

import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.media.MediaFormat
import android.provider.Settings
import androidx.compose.ui.test.Screen
import androidx.media3.common.C
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.obdavel.player.SavedAccountRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import start.StartSession

/**
 * Job 18: from a saved account, a movie opened from the movie list plays in the internal player, whose controls (a
 * landscape screen shows them all) pause, play from the remote, switch the audio track (its language kept for the
 * next movie) and the subtitles, step the speed and the aspect ratio, lock the layer and seek; vertical drags set the brightness (left
 * half) and the volume (right half). In portrait a button turns the player to landscape.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class PlayerControlsTest {
    @get:Rule val account = SavedAccountRule()

    @Before fun addAacDecoder() {
        // The device's AAC decoder (Robolectric's codec shadows; it drops what it decodes), so audio tracks can be chosen.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.aac.decoder").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, MimeTypes.AUDIO_AAC) }).build()).build())
        ShadowMediaCodec.addDecoder("test.aac.decoder", ShadowMediaCodec.CodecConfig(100_000, 100_000) { input, _ -> input.position(input.limit()) })
        MediaCodecUtil.clearDecoderInfoCache() // what an earlier test in this JVM found before the decoder was there
    }

    @After fun removeAacDecoder() {
        MediaCodecUtil.clearDecoderInfoCache() // the decoder goes with this test
    }

    /** The player view showing [player]: the one among the player's listeners. */
    private fun playerView(player: ExoPlayer): PlayerView {
        fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
        val holders = field(field(player, "listeners"), "listeners") as Iterable<*>
        return holders.map { field(it!!, "listener") }.first { it.javaClass.name.startsWith(PlayerView::class.java.name) }
            .let { field(it, "this$0") as PlayerView }
    }

    @Test fun controlsDriveThePlayer() {
        val screen = startHome(account)
        val window = account.activity.window
        val audio = account.activity.getSystemService(AudioManager::class.java)!!
        Settings.System.putInt(account.activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 102) // 0.4
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0)
        openMovies(account, screen)
        val player = openMovie(screen, "A Grande Fuga")
        assertEquals("http://provider.example/movie/demo/demo123/201.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())

        press(screen, "II")
        assertFalse(player.playWhenReady)
        assertTrue(screen.key("MEDIA_PLAY"))
        StartSession.settle(screen)
        assertTrue(player.playWhenReady)
        press(screen, "II")

        // Audio: the device's language (en) first; the other track (pt) is chosen and kept as the preferred language.
        account.until(screen) { selectedAudio(player).isNotEmpty() }
        assertEquals(listOf("en"), selectedAudio(player))
        press(screen, "\u266A")
        assertEquals(listOf("pt"), selectedAudio(player))

        // Subtitles: none at first; the subtitle button plays the movie's subtitle track (pt).
        assertEquals(emptyList<String>(), selected(player, C.TRACK_TYPE_TEXT))
        press(screen, "CC")
        assertEquals(listOf("pt"), selected(player, C.TRACK_TYPE_TEXT))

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

        // A drag up a quarter of the screen on its left half raises the brightness by 0.25 x 1.3; one down on the right
        // lowers the music volume as much.
        assertTrue(screen.dragVertically(0.25f, -0.25f))
        StartSession.settle(screen)
        assertEquals(0.4f + 0.325f, window.attributes.screenBrightness, 0.001f)
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        assertTrue(screen.dragVertically(0.75f, 0.25f))
        StartSession.settle(screen)
        assertEquals(Math.round((10f / max - 0.325f) * max), audio.getStreamVolume(AudioManager.STREAM_MUSIC))

        // 10 s on in a 2 s movie: its end.
        press(screen, "+10")
        assertEquals(player.duration.toDouble(), player.currentPosition.toDouble(), 1.0)

        // Back in the list, the next movie plays in the kept language.
        press(screen, "Voltar")
        // Left, the player gives the brightness back to the system.
        assertEquals(-1f, window.attributes.screenBrightness)
        // (The card's label starts with its cover image's description, the title.)
        for (i in 0 until 3) if (screen.pressable().none { it.endsWith("6.8 Risos em Família") }) { screen.back(); StartSession.settle(screen) }
        val next = openMovie(screen, "Risos em Família")
        account.until(screen) { selectedAudio(next).isNotEmpty() }
        assertEquals(listOf("pt"), selectedAudio(next))
    }

    /** The rotate button of the portrait player forces landscape; pressed again, the system chooses again. */
    @Test @Config(qualifiers = "port") fun portraitRotateButtonTurnsToLandscape() {
        val screen = startHome(account)
        openMovies(account, screen)
        openMovie(screen, "A Grande Fuga")
        press(screen, "Tela cheia")
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, account.activity.requestedOrientation)
        press(screen, "Tela cheia")
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, account.activity.requestedOrientation)
    }

    private fun selectedAudio(player: ExoPlayer) = selected(player, C.TRACK_TYPE_AUDIO)

    private fun selected(player: ExoPlayer, type: Int) = player.currentTracks.groups.filter { it.type == type }
        .flatMap { g -> (0 until g.length).filter { g.isTrackSelected(it) }.map { g.getTrackFormat(it).language } }
}
