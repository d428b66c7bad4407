/*
 * Repeatedly reports the active profile and device details through ping and acts on the reply. A
 * ServerInfo result changes the DNS, and an ApiEmpty result starts an account switch. The loop
 * ends when the coroutine is no longer active or no profile is active.
 */
package app.catalog

import android.app.Application
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import app.panel.ClientInfo
import app.panel.ApiEmpty
import app.panel.ServerInfo
import app.panel.ping
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.coroutineContext

/**
 * A cada 15 min re-chama o ping com os dados do dispositivo e aplica o resultado
 * à conta ativa.
 */
internal class RegisterDeviceTask(
    private val store: PlayerViewModel,
    private val application: Application,
) {
    suspend operator fun invoke() {
        while (coroutineContext.isActive) {
            // The profile is read again each round, and the loop returns as soon as none is
            // active.
            val p = store.getActiveProfile() ?: return
            val client = store.apiClient
            val key = p.codigo
            val cr = application.contentResolver
            val androidId = Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID) ?: ""
            // Without an Android ID, a fallback is built from the model's letters and digits, so
            // model "SM-T500" gives "sem-id-SMT500".
            val aaid = androidId.ifEmpty { "sem-id-" + Build.MODEL.filter { it.isLetterOrDigit() } }
            val user = p.usuario
            // Any manufacturer containing "Amazon" is reported as firetv before the UI mode or the
            // leanback feature is checked.
            val tipo = if (Build.MANUFACTURER.contains("Amazon")) {
                "firetv"
            } else {
                val ui = application.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
                if (ui?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
                    application.packageManager.hasSystemFeature("android.software.leanback")
                ) "androidtv" else "android"
            }
            // The device name joins manufacturer and model, dropping blanks and duplicates, so
            // "Pixel" and "Pixel" give "Pixel".
            val info = ClientInfo(
                key,
                aaid,
                user,
                tipo,
                listOf(Build.MANUFACTURER, Build.MODEL).filter { it.isNotBlank() }.distinct().joinToString(" "),
                "Android ${Build.VERSION.RELEASE}",
                Locale.getDefault().country,
            )
            when (val status = ping(info, client)) {
                is ServerInfo -> store.changeDns(status.dns, status.name, true)
                is ApiEmpty -> store.startAccountSwitch()
                // A null reply changes nothing, and the loop still waits and pings again.
                null -> Unit
            }
            delay(900_000L) // 15 min
        }
    }
}
