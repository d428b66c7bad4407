/*
 * Keeps two long states in step with an ExoPlayer by polling it, and from the same loop calls
 * saveWatchProgress while the player is playing. The loop runs inside one LaunchedEffect keyed on
 * player, queue, mediaId and isLive. A change to any of those keys cancels the loop and starts a
 * fresh one, which also resets the save timer.
 */
package app.playback

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import api.client.MediaKind
import app.catalog.MainViewModel
import app.navigation.PlayArchive
import app.navigation.PlayRecording
import androidx.compose.runtime.MutableLongState as ColorState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Ogni 500 ms aggiorna posizione e durata; in riproduzione salva
 *  l'avanzamento al massimo ogni 10 s. */
@Composable
fun PositionPoller(player: ExoPlayer, positionFlow: ColorState, durationFlow: ColorState, session: PlayArchive?, repository: PlayRecording?, queue: MainViewModel, request: MediaKind, mediaId: String, isLive: Boolean, scope: MutableState<*>, stateFlow: MutableState<*>, errorFlow: MutableState<*>) {
    LaunchedEffect(player, queue, mediaId, isLive) {
        // Marks the start of the effect, so the first save needs 10 s of running time, not just 10
        // s of play.
        var lastTime = SystemClock.elapsedRealtime()
        delay(500)
        while (true) {
            val position = player.currentPosition
            positionFlow.value = if (position < 0) 0L else position
            val streamDur = player.duration
            // C.TIME_UNSET or any value of zero or below is published as 0, so readers get one
            // value for an unknown length.
            val muxDur = if (streamDur == C.TIME_UNSET || streamDur <= 0) 0L else streamDur
            durationFlow.value = muxDur
            val progressNow = SystemClock.elapsedRealtime()
            // With 500 ms ticks, the first save happens on the first tick that is both playing and
            // at least 10 000 ms after the start.
            if (player.isPlaying && progressNow - lastTime >= 10_000) {
                saveWatchProgress(session, repository, player, queue, request, mediaId, isLive, scope, stateFlow, errorFlow)
                // The timer moves only when a save happens. Time spent paused still counts, so
                // resuming after a 15 s pause saves on the next tick.
                lastTime = progressNow
            }
            delay(500)
        }
    }
}
