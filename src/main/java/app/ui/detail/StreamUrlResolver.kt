package app.ui.detail

import app.catalog.PlayerViewModel
import app.keypad.TextInputState
import app.settings.SettingsScreens
import androidx.compose.runtime.MutableState
import app.text.Strings

/**
 * Carrega o item indicado e produz a URL de streaming. Sem URL, limpa a URL atual, mostra a
 * mensagem, reinicia a entrada e oculta o player.
 */
internal suspend fun resolveStreamUrl(
    playerViewModel: PlayerViewModel,
    drawableRes: Strings,
    movieId: String,
    streamCacheKey: TextInputState,
    streamUrl: MutableState<String?>,
    isLoading: MutableState<String?>,
    playerVisible: MutableState<Boolean>,
    playerViewModel2: String,
): String? {
    val selectedMovie = playerViewModel.waitForRetry(playerViewModel2)
    val resolvedUrl =
        SettingsScreens.formatDuration(
            selectedMovie,
            drawableRes,
        )
    // A null URL clears the stream, shows movieId as the message, resets the input and hides the
    // player.
    if (resolvedUrl == null) {
        streamUrl.value = null
        isLoading.value = movieId
        streamCacheKey.reset()
        playerVisible.value = false
    }
    // The caller still receives null after that reset.
    return resolvedUrl
}
