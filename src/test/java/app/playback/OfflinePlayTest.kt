/*
 * Runs the whole offline path under Robolectric: MainActivity queues a movie download through its
 * view model on an IO coroutine, the test starts the download service by hand from the intent the
 * app asked to start, then waits until the stored download row reads PRONTO. Provider movie URLs
 * are then redirected to a closed local port, and the movie is opened from the Downloads tile;
 * reaching 0:01 with no error message shows it played from the local file. The steps must run in
 * this order, since the row only exists once the service has run.
 */
package app.playback

import androidx.compose.ui.test.Screen
import app.catalog2.DownloadRequest
import com.obdavel.player.MainActivity
import com.obdavel.player.SavedAccountRule
import com.obdavel.player.dados.banco.BancoListas
import com.obdavel.player.downloads.ServicoDeDownload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 24: a finished download plays offline from the home's Downloads tile: the player reads the file the download
 * service wrote encrypted through the app's decrypting source, with the provider's movies out of reach.
 */
@RunWith(RobolectricTestRunner::class)
class OfflinePlayTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun finishedDownloadPlaysFromTheEncryptedFile() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity)
        account.until(screen) { "Downloads" in it.texts() }
        val vm = activity.viewModel
        // Run off the main thread so that playUntil can keep idling the main looper while
        // startRecording is still working.
        val queued = GlobalScope.async(Dispatchers.IO) {
            vm.startRecording(DownloadRequest(true, "201", "Filme Demo", "", "mp4", "1", false, "", "", 0, 0))
        }
        playUntil { queued.isCompleted }
        assertNull(runBlocking { queued.await() })
        // Robolectric only records started services, so queued intents are drained until the
        // download service's intent appears; first throws if none was queued.
        val start = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == ServicoDeDownload::class.java.name }
        Robolectric.buildService(ServicoDeDownload::class.java, start).create().startCommand(0, 1)
        val dao = BancoListas.versao.get(app).listaDao()
        // singleOrNull is null when there are zero rows or several, so the wait goes on in either
        // case.
        playUntil { runBlocking { dao.downloads(vm.getAccountKey()) }.singleOrNull()?.estado == "PRONTO" }
        assertEquals("PRONTO", runBlocking { dao.downloads(vm.getAccountKey()) }.single().estado)
        // Offline: the provider's movie paths lead nowhere now.
        System.setProperty(api.client.HostRedirect.PROPERTY, System.getProperty(api.client.HostRedirect.PROPERTY) + ",provider.example/movie/=127.0.0.1:9")

        assertTrue(screen.describe(), screen.press("Downloads"))
        account.until(screen) { "Filme Demo" in it.texts() }
        assertTrue(screen.describe(), screen.press("Filme Demo"))
        // playUntil gives up quietly after 100 steps, so the next line is the real check.
        playUntil { "0:01" in screen.texts() }
        assertTrue(screen.describe(), "0:01" in screen.texts())
        assertFalse(screen.describe(), "Não foi possível abrir este conteúdo." in screen.texts())
    }
}
