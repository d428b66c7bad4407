package app.catalog

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.obdavel.player.sistema.AoLigar

/**
 * Turns the boot receiver AoLigar on or off, following the "open on start" setting. The manifest
 * declares it disabled, which matches the setting's default. DONT_KILL_APP keeps the app running.
 */
fun setBootReceiverEnabled(context: Context, enabled: Boolean) {
    context.packageManager.setComponentEnabledSetting(
        ComponentName(context, AoLigar::class.java),
        if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP,
    )
}
