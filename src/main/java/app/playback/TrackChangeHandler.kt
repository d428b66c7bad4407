/*
 * Reacts when the view model's credentials change. The last seen value is held in currentFlow, a
 * state that persists across effect restarts. When the value differs, this stores the new one. If
 * playingFlow is true, it also raises changedFlow and re-prepares the stream at the current
 * position. changedFlow is only ever set to true here.
 */
package app.playback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.media3.exoplayer.ExoPlayer
import api.client.MediaKind
import api.client.XtreamCredentials
import app.catalog.MainViewModel
import app.navigation.PlayArchive
import app.navigation.PlayDownload
import app.navigation.PlayRecording
import app.text.Strings
import androidx.compose.runtime.MutableFloatState as FloatState
import androidx.compose.runtime.MutableState

/** Se le credenziali cambiano le memorizza e, durante la riproduzione,
 *  segna il cambio e ri-prepara lo stream dalla posizione corrente. */
@Composable
fun TrackChangeHandler(queue: MainViewModel, player: ExoPlayer, currentFlow: MutableState<XtreamCredentials?>, playingFlow: MutableState<Boolean>, changedFlow: MutableState<Boolean>, session: PlayDownload?, repository: Strings, mediaId: String, request: MediaKind, listener: PlayRecording?, config: PlayArchive?, isLive: Boolean, tag: String, autoPlay: Boolean, positionFlow: MutableState<*>, durationFlow: MutableState<*>, bufferFlow: MutableState<*>, speedFlow: MutableState<*>, volumeFlow: MutableState<*>, repeatFlow: FloatState, scope: MutableState<*>, stateFlow: MutableState<*>) {
    // The key is whatever getCredentials returns during composition. The effect restarts only when
    // the next value is not equal to the previous key.
    LaunchedEffect(queue.getCredentials()) {
        // The credentials are read again inside the effect, and that value is compared with the
        // held copy.
        val streamHandle = queue.getCredentials()
        // If currentFlow is still null when credentials first arrive, that first non-null value
        // counts as a change.
        if (streamHandle != currentFlow.value) {
            // The credentials are stored even when nothing is playing, so a later start does not
            // see this change again.
            currentFlow.value = queue.getCredentials()
            if (playingFlow.value) {
                changedFlow.value = true
                val position = player.currentPosition
                // The clamp works as in PositionSaver: a negative position such as -1 becomes 0.
                val restore = if (position < 0L) 0L else position
                prepareStream(session = session, queue = queue, repository = repository, mediaId = mediaId, request = request, player = player, listener = listener, config = config, isLive = isLive, tag = tag, autoPlay = autoPlay, positionFlow = positionFlow, durationFlow = durationFlow, bufferFlow = bufferFlow, speedFlow = speedFlow, volumeFlow = playingFlow, repeatFlow = volumeFlow, scope = repeatFlow, stateFlow = scope, errorFlow = stateFlow, restoreTo = restore)
            }
        }
    }
}
