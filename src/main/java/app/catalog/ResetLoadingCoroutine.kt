/*
 * Syncs profile status, then clears the paused flag even if syncing throws.
 */
package app.catalog

internal suspend fun PlayerViewModel.resetLoadingCoroutine() {
    try {
        syncProfileStatus()
    } finally {
        _isPaused.value = false
    }
}
