/*
 * Recovers playback after a failure for the stream named by streamCacheKey. While the player is
 * visible, it replays the last navigation item up to three times with a growing wait. After that,
 * or when the player is hidden, it fetches the current URL and asks StreamHelper for the next
 * playable item, skipping items whose URL answers 4xx. Every item it tries is appended to
 * navigationItems. If nothing is left to play, it clears loading, flags the error and reports it.
 */
package app.ui.detail

import android.support.v4.media.session.StreamHelper
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.PlayerViewModel
import app.selection.ItemSelection
import app.ui.detail.StreamUrlResolver
import androidx.compose.runtime.MutableIntState as CounterState
import androidx.compose.runtime.MutableState
import p0.CommonUtils

/**
 * Recupera a reprodução após uma falha: repete o item atual algumas vezes com espera crescente e,
 * esgotadas as tentativas, consulta o servidor e passa ao próximo item reproduzível, descartando os
 * que respondem com erro 4xx. Sem alternativa, sinaliza o erro.
 */
private suspend fun retryServerSync(
    playerViewModel: PlayerViewModel,
    drawableRes: CounterState,
    streamCacheKey: MutableState<String>,
    playerVisible: MutableState<Boolean>,
    playerViewModel2: CounterState,
    navigationItems: MutableState<List<ItemSelection>>,
    exoPlayer: ExoPlayer,
    streamUrlResolver: StreamUrlResolver,
    streamUrl: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<Boolean>,
    playerState: MutableState<Any?>,
    lastPlayedItem: MutableState<Any?>,
    allItems: MutableState<List<ItemSelection>>,
) {
    // A zero drawableRes value skips recovery entirely.
    if (drawableRes.value == 0) return
    val key = streamCacheKey.value
    val head =
        if (!playerVisible.value || playerViewModel2.value >= 3) {
            streamUrl.value?.let { url ->
                CommonUtils.fetchAsync(url)
            }
        } else {
            // The counter goes from 0 to 1 with a 700 ms wait, then to 2 with 1400 ms and to 3
            // with 2100 ms. At 3 the branch above is taken instead.
            playerViewModel2.value++
            kotlinx.coroutines.delay(700L * playerViewModel2.value)
            // If the key changed while waiting, this run stops without touching the player.
            if (key != streamCacheKey.value) return
            val fallback = navigationItems.value.lastOrNull()
            if (fallback != null) {
                setPlayerMediaItem(
                    playerViewModel,
                    exoPlayer,
                    streamUrlResolver,
                    streamUrl,
                    isLoading,
                    errorMessage,
                    playerState,
                    lastPlayedItem,
                    key,
                    fallback,
                )
            }
            return
        }
    if (key != streamCacheKey.value) return
    val probeResult =
        head?.takeIf { it.code in 200..299 }?.let {
            StreamHelper.probeResult(
                it.finalUrl,
                it.contentType,
                it.bodySnippet,
            )
        }
    val pick = StreamHelper.selectNextPlayableItem(allItems.value, navigationItems.value, probeResult)
    var picked: ItemSelection? = pick
    // The 4xx scan runs only when the pick differs from the last tried item.
    if (pick != null && pick.first != navigationItems.value.lastOrNull()?.first) {
        var current: ItemSelection = pick
        var nextUrl = playerViewModel.buildStreamUrl(key, current.first)
        // Enquanto o servidor responder 4xx, marca o item como tentado e passa ao seguinte
        while (nextUrl != null) {
            val nextHead = CommonUtils.fetchAsync(nextUrl)
            if (key != streamCacheKey.value) return
            // A missing reply or any non-4xx status stops the scan and keeps the current pick.
            if (nextHead == null || nextHead.code !in 400..499) break
            navigationItems.value += current
            picked = StreamHelper.selectNextPlayableItem(allItems.value, navigationItems.value, null)
            val more = picked ?: break
            // The scan stops when the selector returns the item just appended, so it cannot loop
            // on one entry.
            if (more.first == navigationItems.value.last().first) break
            current = more
            nextUrl = playerViewModel.buildStreamUrl(key, current.first)
        }
    }
    if (picked != null) {
        navigationItems.value += picked
        setPlayerMediaItem(
            playerViewModel,
            exoPlayer,
            streamUrlResolver,
            streamUrl,
            isLoading,
            errorMessage,
            playerState,
            lastPlayedItem,
            key,
            picked,
        )
        return
    }
    // This is reached only when no item remains to play.
    isLoading.value = false
    errorMessage.value = true
    playerViewModel.reportError()
}
