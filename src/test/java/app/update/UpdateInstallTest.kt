package app.update

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInstaller
import android.provider.Settings
import androidx.compose.ui.test.Screen
import com.obdavel.player.MainActivity
import com.obdavel.player.SavedAccountRule
import com.obdavel.player.versao.ReceptorDaInstalacao
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 31 from Ajustes: the update screen finds the published version; Instalar downloads and checks it, asks for the
 * permission to install apps (Permitir opens the system's screen for this app), and once it is given installs it.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallTest {
    @get:Rule val account = SavedAccountRule()

    @After fun stop() {
        // UpdateManager is one object for the whole run: its finished job would read as cancelled to a later download.
        UpdateManager.checkJob = null
        // Robolectric keeps this permission between tests.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(false)
    }

    @Test fun aNewerVersionIsDownloadedAndInstalled() {
        val context = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen.of(controller.get())
        for (step in listOf("Ajustes", "Procurar atualização", "Instalar", "Permitir")) {
            assertTrue(screen.describe(), account.until(screen) { step in it.pressable() } && screen.press(step))
        }
        val asked = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, asked.action)
        assertEquals("package:" + context.packageName, asked.dataString)
        // The user allows it there and comes back: the checked file goes to an install session, which is committed.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        controller.pause().resume()
        // The committed session reports to ReceptorDaInstalacao; Robolectric sends no status extras, so the
        // installer's success is added to the intent it delivered, and that ends the update.
        val sent = shadowOf(context).broadcastIntents.last { it.action == "com.obdavel.player.versao.INSTALACAO" }
        assertEquals(ComponentName(context, ReceptorDaInstalacao::class.java), sent.component)
        ReceptorDaInstalacao().onReceive(context, Intent(sent).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        assertEquals(IdleState.INSTANCE, UpdateManager.stateFlow.value)
    }
}
