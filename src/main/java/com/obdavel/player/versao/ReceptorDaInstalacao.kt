package com.obdavel.player.versao

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.update.FailedState
import app.update.IdleState
import app.update.UpdateManager

/**
 * Receives the PackageInstaller session status of an update (action
 * com.obdavel.player.versao.INSTALACAO): asks the user to confirm when the installer needs it,
 * and publishes a failure as FailedState.
 */
class ReceptorDaInstalacao : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.obdavel.player.versao.INSTALACAO") return
        when (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                @Suppress("DEPRECATION")
                val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                if (confirm == null) {
                    UpdateManager.state.value = FailedState("")
                    return
                }
                // The installer's confirmation screen; a receiver needs a new task to start it.
                runCatching { context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                    .onFailure { UpdateManager.state.value = FailedState(it.message.orEmpty()) }
            }
            PackageInstaller.STATUS_SUCCESS -> UpdateManager.state.value = IdleState.INSTANCE
            else -> UpdateManager.state.value =
                FailedState(intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE).orEmpty())
        }
    }
}
