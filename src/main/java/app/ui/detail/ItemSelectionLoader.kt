package app.ui.detail

import api.client.Canal
import app.catalog.PlayerViewModel
import app.catalog2.AllCategory
import app.selection.ChannelMatch
import androidx.compose.runtime.MutableLongState as ColorState
import androidx.compose.runtime.MutableIntState as CounterState
import androidx.compose.runtime.MutableState
import app.text.Strings

/**
 * Procura o canal pelo número na lista atual e, se não o encontrar, na lista completa (carregada e
 * guardada na primeira vez). Mostra uma mensagem quando o canal não existe; caso contrário,
 * atualiza a seleção.
 */
internal suspend fun loadItemSelection(
    playerViewModel: PlayerViewModel,
    selectedCategoryId: String,
    step: Int,
    strings: Strings,
    visibleItems: MutableState<List<Canal>?>,
    allItems: MutableState<List<Canal>>,
    isLoading: MutableState<String?>,
    streamCacheKey: MutableState<String>,
    playerVisible: MutableState<Boolean>,
    playerSelection: MutableState<String>,
    drawableRes: MutableState<Boolean>,
    playerViewModel2: ColorState,
    reloadKey: CounterState,
) {
    // The category list is fetched once and cached in visibleItems; later calls reuse it.
    val entries =
        visibleItems.value
            ?: playerViewModel.playlistRepository.loadChannels(selectedCategoryId, AllCategory.INSTANCE).also {
                visibleItems.value = it
            }
    // allItems is checked first; a match found only in entries is flagged true.
    val fromAll =
        allItems.value.firstOrNull { it.numero == step }?.let { ChannelMatch(it, false) }
            ?: entries.firstOrNull { it.numero == step }?.let { ChannelMatch(it, true) }

    // An unknown number shows the message and keeps the current selection.
    if (fromAll == null) {
        isLoading.value = strings.channelNotFound(step.toString())
        return
    }
    if (fromAll.fromAll) {
        streamCacheKey.value = "todos"
        allItems.value = entries
    }
    PlayerScreen.updateChannelState(
        playerVisible,
        playerSelection,
        drawableRes,
        playerViewModel2,
        reloadKey,
        fromAll.channel,
    )
}
