package app.playback

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.obdavel.player.SavedAccountRule
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartSession
import app.player.ui.openFirstChannel

/**
 * Job 20: with a video player app installed, the settings choose it as the external player and send a content type to
 * it; a movie opened from the list then goes out to that app (its stream URL, type and title) when movies are sent there,
 * and plays in the internal player when they are not; so does a live channel when channels are sent there.
 */
@RunWith(RobolectricTestRunner::class)
class ExternalPlayerTest {
    @get:Rule val account = SavedAccountRule()

    @Before fun installVlc() {
        val app = RuntimeEnvironment.getApplication()
        // A video player installed on the device, opening http video streams.
        val vlc = ComponentName("org.videolan.vlc", "org.videolan.vlc.gui.video.VideoPlayerActivity")
        val packages = shadowOf(app.packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = vlc.packageName
            applicationInfo = ApplicationInfo().apply { packageName = vlc.packageName; nonLocalizedLabel = "VLC" }
        })
        packages.addActivityIfNotPresent(vlc)
        packages.addIntentFilterForActivity(vlc, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataType("video/*")
        })
    }

    /** Chooses VLC in "Players externos" and switches on the content [type] in "Player", back on the home. */
    private fun chooseVlcFor(type: String): Screen {
        val screen = startHome(account)
        press(screen, "Ajustes")
        press(screen, "Players externos")
        press(screen, "VLC")
        screen.back()
        StartSession.settle(screen)
        // The section "Player": one switch per content type.
        assertTrue(Screen.clickableOf(screen.items().first { it.pressable && it.label == "Player" }.node).press())
        StartSession.settle(screen)
        assertTrue(screen.describe(), "VLC" in screen.describe())
        press(screen, type)
        assertTrue(screen.describe(), "$type Ativado" in screen.describe())
        screen.back()
        StartSession.settle(screen)
        screen.back()
        StartSession.settle(screen)
        return screen
    }

    /** [chooseVlcFor] the type, then a movie opened from the list. */
    private fun openMovieWithExternalFor(type: String): Pair<android.app.Activity, Screen> {
        val screen = chooseVlcFor(type)
        val activity = account.activity
        openMovies(account, screen)
        press(screen, "A Grande Fuga")
        if ("Assistir" in screen.texts()) press(screen, "Assistir") // the movie's sheet, where the list opens it
        return activity to screen
    }

    private fun startedActivity(activity: android.app.Activity): Intent? =
        shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test fun moviesGoToTheChosenApp() {
        val (activity, screen) = openMovieWithExternalFor("Filmes")
        val started = startedActivity(activity)!!
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("org.videolan.vlc", started.`package`)
        assertEquals("http://provider.example/movie/demo/demo123/201.mp4", started.dataString)
        assertEquals("video/mp4", started.type)
        assertEquals("A Grande Fuga", started.getStringExtra(Intent.EXTRA_TITLE))
        // Handed over, the app leaves the play route: no internal player.
        assertTrue(screen.describe(), "Travar controles" !in screen.texts())
    }

    /** Rule: the external app only takes the content types switched on; a movie with only series on plays inside. */
    @Test fun aTypeLeftOffPlaysInside() {
        val (activity, screen) = openMovieWithExternalFor("Séries")
        assertNull(startedActivity(activity))
        assertTrue(screen.describe(), "Travar controles" in screen.texts())
    }

    /** A live channel opened from the list goes out to the app as its stream. */
    @Test fun liveChannelsGoToTheChosenApp() {
        val screen = chooseVlcFor("Canais")
        openFirstChannel(screen) { done -> account.until(screen) { done(it) } }
        var started: Intent? = null
        account.until(screen) { started = startedActivity(account.activity); started != null }
        assertEquals("org.videolan.vlc", started!!.`package`)
        assertEquals("http://provider.example/live/demo/demo123/101.ts", started!!.dataString)
        assertEquals("1 - Canal Notícias", started!!.getStringExtra(Intent.EXTRA_TITLE))
    }
}
