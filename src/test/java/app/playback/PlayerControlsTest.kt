package app.playback

import android.media.MediaFormat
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
 * next movie), step the speed and the aspect ratio, lock the layer and seek.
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

        // Back in the list, the next movie plays in the kept language.
        press(screen, "Voltar")
        // (The card's label starts with its cover image's description, the title.)
        for (i in 0 until 3) if (screen.pressable().none { it.endsWith("6.8 Risos em Família") }) { screen.back(); StartSession.settle(screen) }
        val next = openMovie(screen, "Risos em Família")
        account.until(screen) { selectedAudio(next).isNotEmpty() }
        assertEquals(listOf("pt"), selectedAudio(next))
    }

    private fun selectedAudio(player: ExoPlayer) = player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_AUDIO }
        .flatMap { g -> (0 until g.length).filter { g.isTrackSelected(it) }.map { g.getTrackFormat(it).language } }
}
