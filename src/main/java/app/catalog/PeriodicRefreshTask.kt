package app.catalog

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Sincroniza a cada 1h enquanto a coroutine estiver ativa.
 */
internal class PeriodicRefreshTask(private val store: PlayerViewModel) {
    suspend operator fun invoke() {
        while (coroutineContext.isActive) {
            // It waits first, so the first sync happens one hour (3,600,000 ms) after start.
            delay(3_600_000L)
            store.syncManager.sync()
        }
    }
}
