package app.update

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.StandIns

/** An update is installed only when the downloaded file has the SHA-256 the version file names. */
@RunWith(RobolectricTestRunner::class)
class UpdateChecksumTest {
    private lateinit var servers: StandIns

    @Before fun start() { servers = StandIns.start() }

    @After fun stop() { servers.stop() }

    /** Runs the download as UpdateManager.startUpdate does and gives the state it ends in. */
    private fun download(site: VersaoNoSite): UiState {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { (ApkDownloader(context, site, null) as suspend CoroutineScope.() -> Unit)(this) }
        return UpdateManager.stateFlow.value
    }

    @Test fun aMatchingChecksumIsAccepted() {
        val published = UpdateFetcher.fetch()!!
        val state = download(published)
        // Past the check, the install waits for the permission to install packages, with the file kept.
        assertTrue(state is PermissionState)
        assertTrue((state as PermissionState).apk.isFile)
    }

    @Test fun aMismatchingChecksumIsRefused() {
        val published = UpdateFetcher.fetch()!!
        val state = download(VersaoNoSite(published.versao, published.url, "0".repeat(64), published.codigo))
        assertEquals(HashMismatchState.INSTANCE, state)
        assertEquals(0, File(RuntimeEnvironment.getApplication().cacheDir, "atualizacao").listFiles()!!.size)
    }
}
