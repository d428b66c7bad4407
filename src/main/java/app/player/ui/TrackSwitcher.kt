package app.player.ui

import androidx.media3.exoplayer.ExoPlayer
import app.catalog.PlayerViewModel
import api.client.Canal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

// Cierro el flujo actual de inmediato y cargo el nuevo.
 internal suspend fun trackSwitcher(nextItem: Canal?, player: ExoPlayer, viewModel: PlayerViewModel, currentItem: MutableState<String?>, playingState: MutableState<Boolean>, listState: MutableState<List<String>>, positionState: MutableIntState) {
    if (nextItem == null) return
    // Nothing to do if this item is already the loaded one.
    val currentLoadedStream = currentItem.value

    // Reselecting the loaded item leaves playback untouched.
    if (nextItem.id == currentLoadedStream) {
        return
    }

    // Stops only if something was loaded. The null marks that no stream is loaded during the
    // pause.
    if (currentLoadedStream != null) {
        player.stop()
        currentItem.value = null
    }

    // Short pause before loading the new stream.
    kotlinx.coroutines.delay(1200)

    currentItem.value = nextItem.id
    playingState.value = false

    val currentOrder = viewModel.getFavoriteOrder()
    listState.value = currentOrder
    // The position restarts at 0 because the order was just replaced.
    positionState.intValue = 0

    // An empty order falls back to "ts".
    val nextStream = listState.value.firstOrNull() ?: "ts"
    PlayerScreens.playStream(viewModel, player, nextItem.id, nextStream)
}
