package app.catalog

import app.panel.ProviderResult
import kotlinx.coroutines.delay

/**
 * Suspended-access mode: while it lasts the saved code is checked again every minute; once the
 * panel gives the provider back, the mode ends and the profile is applied as at start-up.
 */
internal suspend fun escopoRecomposicao(vm: PlayerViewModel) {
    while (vm.isSwitching()) {
        delay(60_000)
        val result = vm.checkAccessCoroutine(1)
        if (result is ProviderResult) {
            vm.setSwitching(false)
            vm.localSource.setFlag(false)
            vm.changeDns(result.provider.dns, result.provider.name, false)
            vm.setPlaybackHost(result.provider.gamesUrl)
            vm.getActiveProfile()?.let { vm.applyProfile(it) }
        }
    }
}
