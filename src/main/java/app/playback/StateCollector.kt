/*
 * Starts stream preparation for a media item. It forwards every playback state it receives to
 * prepareStream, which is the shared routine that PositionSaver and TrackChangeHandler also call.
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
import androidx.compose.runtime.MutableFloatState as FloatState
import androidx.compose.runtime.MutableState

/**
 * The effect is keyed only on mediaId. It runs on first composition and again whenever the id
 * changes. A change to isLive, autoPlay or any other argument alone does not restart it.
 */
@Composable
fun StateCollector(session: PlayDownload?, queue: MainViewModel, repository: Strings, mediaId: String, request: MediaKind, player: ExoPlayer, listener: PlayRecording?, config: PlayArchive?, isLive: Boolean, tag: String, autoPlay: Boolean, positionFlow: MutableState<*>, durationFlow: MutableState<*>, bufferFlow: MutableState<*>, speedFlow: MutableState<*>, volumeFlow: MutableState<*>, repeatFlow: MutableState<*>, scope: FloatState, stateFlow: MutableState<*>, errorFlow: MutableState<*>) {
    // Prepara lo stream senza una posizione da ripristinare.
    LaunchedEffect(mediaId) {
        // Passing restoreTo = null is what sets this call apart from the other two callers, which
        // both pass a clamped player position.
        prepareStream(session = session, queue = queue, repository = repository, mediaId = mediaId, request = request, player = player, listener = listener, config = config, isLive = isLive, tag = tag, autoPlay = autoPlay, positionFlow = positionFlow, durationFlow = durationFlow, bufferFlow = bufferFlow, speedFlow = speedFlow, volumeFlow = volumeFlow, repeatFlow = repeatFlow, scope = scope, stateFlow = stateFlow, errorFlow = errorFlow, restoreTo = null)
    }
}
