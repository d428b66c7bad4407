package com.obdavel.player.player

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Rational
import androidx.compose.ui.test.Screen
import com.obdavel.player.MainActivity
import com.obdavel.player.SavedAccountRule
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import start.StartSession

/**
 * Job 21: an episode playing (opened by its acessoplus:// link from a saved account) has a media session; the player
 * service the screen starts holds it in the foreground with the media notification, playback goes on after the user
 * leaves the activity, and the activity hands the system its picture-in-picture parameters (16:9, auto-enter).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ServicoDoPlayerTest.PipParams::class])
class ServicoDoPlayerTest {
    /** Records the picture-in-picture parameters the activity hands the system (API 31+: auto-enter on leaving). */
    @Implements(Activity::class)
    class PipParams : ShadowActivity() {
        var params: PictureInPictureParams? = null
        @Implementation protected fun setPictureInPictureParams(params: PictureInPictureParams) { this.params = params }
    }

    @get:Rule val account = SavedAccountRule()

    /** Lets the clock run in short steps (the player follows it) until done. */
    private fun run(steps: Int, stepMs: Long = 100, done: () -> Boolean = { false }) {
        for (i in 0 until steps) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            Thread.sleep(50)
        }
    }

    @Test fun playbackGoesOnInTheBackgroundWithItsSessionAndPip() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature("android.software.picture_in_picture", true)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("acessoplus://episodio/301/3011"))
        val earlier = d3.i_2.g // a session an earlier test in this JVM may have left
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        StartSession.settle(Screen.of(activity.get()))
        run(50) { d3.i_2.g.let { it !== earlier && it?.player?.isPlaying == true } }
        val session = d3.i_2.g!!
        assertTrue(session.player.isPlaying)
        val pip = Shadow.extract<PipParams>(activity.get()).params!!
        assertEquals(listOf(Rational(16, 9), true), listOf(pip.aspectRatio, pip.isAutoEnterEnabled))

        // The system starts the service the player screen asked for.
        val started = shadowOf(app).nextStartedService
        assertEquals(ServicoDoPlayer::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(ServicoDoPlayer::class.java, started).create().startCommand(0, 1)
        run(20, 50) { shadowOf(service.get()).lastForegroundNotification != null }
        val notification = shadowOf(service.get()).lastForegroundNotification
        assertNotNull(notification)
        assertEquals("Vidas Cruzadas T1 E1", notification.extras.getString("android.title"))
        assertEquals(listOf(session), service.get().sessions)

        // The user leaves the app: the same session keeps playing, its service still in the foreground.
        val position = session.player.currentPosition
        activity.pause().userLeaving().stop()
        run(5)
        assertSame(session, d3.i_2.g)
        assertTrue(session.player.isPlaying && session.player.currentPosition > position)
        assertFalse(shadowOf(service.get()).isForegroundStopped)
        assertEquals(null, shadowOf(app).nextStoppedService)
    }
}
