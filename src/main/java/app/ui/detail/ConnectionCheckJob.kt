/*
 * Wraps checkConnection as a suspend function over a ProduceStateScope, so a produced Boolean?
 * state reports whether the file summary for value has items.
 */
package app.ui.detail

import app.catalog.PlayerViewModel
import androidx.compose.runtime.MutableState

class ConnectionCheckJob(private val playerViewModel: PlayerViewModel, private val value: String) : suspend (androidx.compose.runtime.ProduceStateScope<Boolean?>) -> Unit {
    /**
     * The first argument is ignored. The job keeps only the view model and value.
     */
    constructor(continuation: Any?, playerViewModel: PlayerViewModel, value: String) : this(playerViewModel, value)
    override suspend fun invoke(itemsState: androidx.compose.runtime.ProduceStateScope<Boolean?>) = checkConnection(playerViewModel, value, itemsState)
}

/**
 * Consulta o resumo do arquivo e indica se ele contém itens.
 */
internal suspend fun checkConnection(
    playerViewModel: PlayerViewModel,
    value: String,
    itemsState: MutableState<Boolean?>,
) {
    val summary = playerViewModel.playlistRepository.loadFileSummary(value)
    // Only a positive count sets true. Zero or below sets false.
    itemsState.value = summary.qtd > 0
}
