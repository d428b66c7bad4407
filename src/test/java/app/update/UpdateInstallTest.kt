package app.update

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInstaller
import com.obdavel.player.versao.ReceptorDaInstalacao
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import servers.StandIns

/** The update dialog finds the published version, and its install action downloads, checks and installs it. */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallTest {
    private lateinit var servers: StandIns

    @Before fun start() { servers = StandIns.start() }

    @After fun stop() {
        servers.stop()
        // UpdateManager is one object for the whole run: its finished job would read as cancelled to a later download.
        UpdateManager.checkJob = null
        // Robolectric keeps this permission between tests.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(false)
    }

    @Test fun aNewerVersionIsDownloadedAndInstalled() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        val site = runBlocking { UpdateManager.findNewerVersion(context) }
        assertNotNull(site)
        UpdateManager.startUpdate(context, site!!)
        runBlocking { UpdateManager.checkJob!!.join() }
        assertEquals(InstallingState(site), UpdateManager.stateFlow.value)
        // The committed session reports to ReceptorDaInstalacao; Robolectric sends no status extras, so the
        // installer's success is added to the intent it delivered, and that ends the update.
        val installer = context.packageManager.packageInstaller
        shadowOf(installer).setSessionSucceeds(installer.mySessions.single().sessionId)
        ShadowLooper.idleMainLooper()
        val sent = shadowOf(context).broadcastIntents.last { it.action == "com.obdavel.player.versao.INSTALACAO" }
        assertEquals(ComponentName(context, ReceptorDaInstalacao::class.java), sent.component)
        ReceptorDaInstalacao().onReceive(context, Intent(sent).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        assertEquals(IdleState.INSTANCE, UpdateManager.stateFlow.value)
    }
}
