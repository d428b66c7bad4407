package app.catalog

import api.client.EpgProgram as Programme

internal class LoadItemsTask(private val store: PlayerViewModel) {
    /**
     * An adjust of -3 shifts each programme by -10800, and missing settings mean no shift.
     */
    suspend operator fun invoke(epgId: String): List<Programme> {
        val raw = store.loadWithRetry(epgId)
        // desloca cada programa pelo ajuste de horas do guia
        return raw.map { programme ->
            programme.shift(((store.getSettings()?.ajusteGuiaHoras ?: 0) * 3600L))
        }
    }
}
