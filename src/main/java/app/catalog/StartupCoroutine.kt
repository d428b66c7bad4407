/*
 * Runs the startup sequence: checks, settings load, boot receiver sync, user registration, then
 * validation of the saved account's code. That validation decides whether the view model enters
 * switching mode. The switching state is kept in both _isSwitching and the local source flag, and
 * each change writes both. _isFirstRun is cleared at the end and also on the early return when no
 * account is saved.
 */
package app.catalog

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import app.panel.ErrorReason
import app.panel.ErrorResult
import app.panel.ProviderResult
import app.panel.validateCode
import androidx.lifecycle.viewModelScope
import com.obdavel.player.gravacao.ServicoDeGravacao
import com.obdavel.player.sistema.AoLigar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun PlayerViewModel.startupCoroutine(application: Application) {
    // Kind 0 makes checkAccessCoroutine run the startup checks; its result is ignored here.
    checkAccessCoroutine(0)
    setSettings(remoteSource.readConfig())
    getSettings()?.let { settings ->
        val openOnStart = settings.abrirAoLigar
        // Keep the boot receiver's component state in line with the saved preference
        val bootReceiverEnabled = runCatching {
            application.packageManager.getComponentEnabledSetting(ComponentName(application, AoLigar::class.java)) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        }.getOrDefault(false)
        // A failed lookup counts as disabled, so a true preference then triggers an enable call.
        if (openOnStart != bootReceiverEnabled) setBootReceiverEnabled(application, openOnStart)
    }
    // Registers the user only while no recording runs.
    if (ServicoDeGravacao.estadoGravacaoPublico.value == null) withContext(Dispatchers.IO) { registerUserCoroutine() }

    // With no saved account, first-run is cleared and validation is skipped.
    val activeProfile = localSource.readConfig() as app.catalog2.Account? ?: run { _isFirstRun.value = false; return }
    setProfile(activeProfile)

    // Switching state starts from the stored flag, and the validation result below may change it.
    _isSwitching.value = localSource.isEnabled()

    // A provider result leaves switching mode and applies the DNS and playback host. A
    // suspended-access error enters switching mode. Other errors keep the stored state.
    when (val either = withContext(Dispatchers.IO) { validateCode(activeProfile.codigo, 4000, apiClient) }) {
        is ProviderResult -> {
            if (isSwitching()) {
                setSwitching(false)
                localSource.setFlag(false)
            }

            changeDns(either.provider.dns, either.provider.name, false)
            setPlaybackHost(either.provider.gamesUrl)
        }

        is ErrorResult -> if (either.getReason() == ErrorReason.ACESSO_SUSPENSO && !isSwitching()) {
            setSwitching(true)
            localSource.setFlag(true)
        }
    }

    if (isSwitching()) {
        playbackJob?.cancel()
        // The old job is cancelled first, so this path leaves only one playbackJob running.
        playbackJob = viewModelScope.launch { escopoRecomposicao(this@startupCoroutine) }
    } else getActiveProfile()?.let { applyProfile(it) }

    _isFirstRun.value = false
}
