/*
 * Re-prepares the stream whenever an integer counter changes to a positive value, and asks
 * prepareStream to restore the current playback position. The counter value is the effect key.
 * Each new value restarts the effect, while zero and negative values pass through without doing
 * anything.
 */
package app.playback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.media3.exoplayer.ExoPlayer
import api.client.MediaKind
import app.catalog.MainViewModel
import app.navigation.PlayArchive
import app.navigation.PlayDownload
import app.navigation.PlayRecording
import app.text.Strings
import androidx.compose.runtime.MutableIntState as CounterState
import androidx.compose.runtime.MutableFloatState as FloatState
import androidx.compose.runtime.MutableState

/** Con il contatore positivo ri-prepara lo stream ripartendo dalla
 *  posizione corrente (mai negativa). */
@Composable
fun PositionSaver(player: ExoPlayer, queue: CounterState, session: PlayDownload?, repository: MainViewModel, request: Strings, mediaId: String, listener: MediaKind, config: PlayRecording?, settings: PlayArchive?, isLive: Boolean, tag: String, autoPlay: Boolean, positionFlow: MutableState<*>, durationFlow: MutableState<*>, bufferFlow: MutableState<*>, speedFlow: MutableState<*>, volumeFlow: MutableState<*>, repeatFlow: MutableState<*>, scope: FloatState, stateFlow: MutableState<*>, errorFlow: MutableState<*>) {
    // The effect is keyed on the value, not the state object. It fires again only when the number
    // itself changes. For example, 1 then 2 triggers twice, but setting 1 again does not.
    LaunchedEffect(queue.intValue) {
        if (queue.intValue > 0) {
            // The position is read at the moment the counter changes, before prepareStream is
            // called.
            val position = player.currentPosition
            // Negative positions clamp to 0: -1 becomes 0, while 42000 stays 42000.
            val restorePos = if (position < 0L) 0L else position
            // Unlike StateCollector, this caller passes the clamped position as restoreTo. It
            // forwards every other argument by name.
            prepareStream(session = session, queue = repository, repository = request, mediaId = mediaId, request = listener, player = player, listener = config, config = settings, isLive = isLive, tag = tag, autoPlay = autoPlay, positionFlow = positionFlow, durationFlow = durationFlow, bufferFlow = bufferFlow, speedFlow = speedFlow, volumeFlow = volumeFlow, repeatFlow = repeatFlow, scope = scope, stateFlow = stateFlow, errorFlow = errorFlow, restoreTo = restorePos)
        }
    }
}
