/*
 * Builds the full-screen video player for a play route. The route's type decides the media kind
 * and the identifier, one ExoPlayer is built per route, and a set of remembered states keyed on
 * the route is handed to the effect helpers and to the controls. The effects feed those states
 * from the player, and the composition reads them to draw the spinner, the error text, the
 * controls, the level panel and the next-episode card. Taps, drags and keys write the same states
 * or call the player directly. cycleTrack rotates the audio or subtitle track, and the two
 * top-level functions at the end pass their arguments unchanged to AudioTrackSheet.
 */
package app.playback

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.media.AudioManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import api.client.Episode
import api.client.MediaKind
import api.client.XtreamCredentials
import app.catalog.MainViewModel
import app.keypad.ConditionalCallback
import app.keypad.ScreenMetrics
import app.media.AudioTrackInfo
import app.media.LanguageNames
import app.media.TrackType
import app.navigation.PlayArchive
import app.navigation.PlayDownload
import app.navigation.PlayEpisode
import app.navigation.PlayMovie
import app.navigation.PlayRecording
import app.player.ActionLambda
import app.player.ServiceNotificationEffect
import app.player.UiCallback
import app.text.LocalStrings
import app.text.Strings
import app.ui.detail.PlayerViewFactory
import app.util.AppUtils
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The internal player of a play route: a movie, an episode, a catch-up programme, a recording or
 * a download. It keeps the screen's states (see AudioTrackSheet for their roles), prepares the
 * stream, saves the progress every 10 s, on pause, at the end and on leaving, goes on to the next
 * episode, and holds the media session of background playback.
 */
@androidx.annotation.OptIn(UnstableApi::class)
@Composable
fun PlayerRoute(vm: MainViewModel, route: Any) {
    val context = LocalContext.current
    val strings = LocalStrings.LOCAL.current
    // A route of none of these five types leaves all of them null, so kind falls through to
    // MediaKind.FILME.
    val download = route as? PlayDownload
    val recording = route as? PlayRecording
    val archive = route as? PlayArchive
    val episodeRoute = route as? PlayEpisode
    val movie = route as? PlayMovie
    val isEpisode = episodeRoute != null
    // Order matters: an episode wins first, a download keeps its own tipo, and a catch-up
    // programme or a recording counts as AO_VIVO.
    val kind = when {
        isEpisode -> MediaKind.SERIE
        download != null -> download.tipo
        archive != null || recording != null -> MediaKind.AO_VIVO
        else -> MediaKind.FILME
    }
    // Tried in order: episode, movie, archive (its channel id), recording, then download.
    val mediaId = episodeRoute?.episodioId ?: movie?.id ?: archive?.canalId ?: recording?.id ?: download?.id ?: ""
    // Only an episode keys its saved state by series, so for episode 501 of series 42 mediaId is
    // 501 and mediaKey is 42, while every other route has mediaKey equal to mediaId.
    val mediaKey = episodeRoute?.serieId ?: mediaId

    // Keyed on the route, so another route builds a new player, and both DisposableEffect(player)
    // blocks below are disposed and run again for it.
    val player = remember(route) {
        val prefs = vm.getSettings()
        // Without settings yet: the device decoder and the normal buffer.
        AppUtils.createPlayer(context, prefs?.decodificador, prefs?.buffer, if (prefs == null) 6 else 0)
    }
    // Typed Any? so the effect helpers can store whatever list or item they produce; next is
    // looked up from episodes and current together.
    val episodes = remember(route) { mutableStateOf<Any?>(emptyList<Episode>()) }
    val current = remember(route) { mutableStateOf<Any?>(null) }
    val failed = remember(route) { mutableStateOf(false) }
    val buffering = remember(route) { mutableStateOf(true) }
    val playing = remember(route) { mutableStateOf(true) }
    val reloading = remember(route) { mutableStateOf(false) }
    val ended = remember(route) { mutableStateOf(false) }
    val resumeFraction = remember(route) { mutableFloatStateOf(0f) }
    val title = remember(route) { mutableStateOf<Any?>(null) }
    val error = remember(route) { mutableStateOf<Any?>(null) }
    val retried = remember(route) { mutableStateOf(false) }
    val retryCount = remember(route) { mutableIntStateOf(0) }
    val lastSaved = remember(route) { mutableStateOf<Any?>(null) }
    val nextDismissed = remember(route) { mutableStateOf(false) }
    val controlsVisible = remember(route) { mutableStateOf(true) }
    val sheetOpen = remember(route) { mutableStateOf(false) }
    val inputBlocked = remember(route) { mutableStateOf(false) }
    val tracks = remember(route) { mutableStateOf<Any?>(null) }
    // Read once per route and then handed only to TrackChangeHandler.
    val credentials = remember(route) { mutableStateOf<XtreamCredentials?>(vm.getCredentials()) }
    val position = remember(route) { mutableLongStateOf(0L) }
    val duration = remember(route) { mutableLongStateOf(0L) }
    // lastKeyTime and keyRepeat are used here only by KeyEventHandler.
    val lastKeyTime = remember(route) { mutableLongStateOf(0L) }
    val keyRepeat = remember(route) { mutableIntStateOf(0) }
    val locked = remember(route) { mutableStateOf(false) }
    val zoom = remember(route) { mutableIntStateOf(0) }
    val speed = remember(route) { mutableFloatStateOf(1f) }
    val nextRequested = remember(route) { mutableStateOf(false) }
    val previousRequested = remember(route) { mutableStateOf(false) }
    // lastInteraction keys the hide timer below, and markInteraction is called on taps and from
    // the controls.
    val tracker = remember(route) { KeyPressTracker() }
    // These remember calls have no key, so the focus requesters, metrics and level controller
    // survive a change of route.
    val playFocus = remember { FocusRequester() }
    val seekFocus = remember { FocusRequester() }
    val lockFocus = remember { FocusRequester() }
    val metrics = remember { ScreenMetrics(1f) }
    // Brightness (left half) and volume (right half) follow a vertical drag; the panel shows the level meanwhile.
    val levels = remember { BrightnessVolumeController(context as? Activity, context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager) }
    // Non-null only while a vertical drag is in progress; it picks which level the panel draws.
    val adjusting = remember(route) { mutableStateOf<GestureKind?>(null) }
    // The portrait rotate button forces landscape until pressed again or the player is left.
    val fullscreen = remember(route) { mutableStateOf(false) }

    // The listener feeds the states; leaving saves the progress and releases the player.
    DisposableEffect(player) {
        // The result of b is cast because DisposableEffect must return a DisposableEffectResult.
        PlayerEffect(
            player, vm, recording, download, false, archive, kind, isEpisode, mediaKey, mediaId,
            retried, retryCount, failed, buffering, reloading, episodes, current, lastSaved, nextDismissed,
            controlsVisible, sheetOpen, playing, tracks,
        ).b(this) as DisposableEffectResult
    }
    // The media session (system controls, background playback) with its player service.
    DisposableEffect(player) {
        // The session is given nextRequested and previousRequested; the LaunchedEffect below
        // reacts when either turns true.
        ServiceNotificationEffect(1, context, player, nextRequested, previousRequested, true).b(this) as DisposableEffectResult
    }
    // Leaving the player gives the window's brightness back to the system.
    DisposableEffect(levels) { ControlCallback(levels, 0).invoke(this) as DisposableEffectResult }
    // Keyed on fullscreen.value, so each toggle disposes the previous effect before running a new
    // one with the new value.
    DisposableEffect(fullscreen.value) { ConditionalCallback(1, context, fullscreen.value).invoke(this) as DisposableEffectResult }
    // StateCollector, PositionSaver and TrackChangeHandler share the same failed, buffering, title
    // and error states.
    StateCollector(
        download, vm, strings, mediaId, kind, player, recording, archive, isEpisode, mediaKey, true,
        episodes, current, failed, buffering, playing, ended, resumeFraction, title, error,
    )
    PositionSaver(
        player, retryCount, download, vm, strings, mediaId, kind, recording, archive, isEpisode, mediaKey, true,
        episodes, current, failed, buffering, playing, ended, resumeFraction, title, error,
    )
    TrackChangeHandler(
        vm, player, credentials, playing, reloading, download, strings, mediaId, kind, recording, archive,
        isEpisode, mediaKey, true, episodes, current, failed, buffering, ended, resumeFraction, title, error,
    )
    // duration is handed to no other helper, so it changes only through PositionPoller.
    PositionPoller(player, position, duration, archive, recording, vm, kind, mediaKey, isEpisode, episodes, current, lastSaved)

    // Null when nothing follows current; this gates goNext, the next button in the controls and
    // the next-episode card.
    val next = AudioTrackSheet.findItemInList(episodes, current)
    // Does nothing when next is null, so the controls and the card can call it without checking.
    val goNext = {
        if (next != null) {
            AudioTrackSheet.onPlaybackEnded(
                vm, player, episodes, current, lastSaved, nextDismissed, controlsVisible, sheetOpen,
                mediaKey, archive, recording, next, kind, isEpisode,
            )
        }
    }
    // The session's next and previous buttons: the next episode (else 30 s on), and back to the
    // start.
    LaunchedEffect(nextRequested.value, previousRequested.value) {
        // Each flag is reset before acting, so the effect, relaunched by that change of key, finds
        // both false and does nothing more.
        if (nextRequested.value) {
            nextRequested.value = false
            // With no next item, as for a movie, the next button moves the position 30 000 ms
            // ahead instead.
            if (next != null) goNext() else AudioTrackSheet.seekRelative(player, position, 30_000L)
        }
        if (previousRequested.value) {
            previousRequested.value = false
            // Previous only restarts the current item; it never returns to an earlier episode.
            player.seekTo(0L)
        }
    }
    // The controls hide after 6 s without interaction while playing.
    LaunchedEffect(controlsVisible.value, tracker.lastInteraction.longValue) {
        // Keyed on every interaction, so the wait starts again each time the user touches the
        // controls.
        resetFlagAfterDelay(controlsVisible, playing, sheetOpen, inputBlocked)
    }
    LaunchedEffect(controlsVisible.value) {
        // runCatching because requestFocus throws when the requester is not yet attached to a
        // focusable node, as can happen on the first frame.
        if (controlsVisible.value) runCatching { playFocus.requestFocus() }
    }
    BackHandler {
        // Back first hides visible controls; when they are already hidden or the lock is on, it
        // leaves the player through workCanceller.
        if (controlsVisible.value && !locked.value) controlsVisible.value = false else vm.workCanceller.back()
    }

    // Rebuilt on each composition with locked.value read at that moment, so a lock change reaches
    // the key handler on the next recomposition.
    val keyHandler = KeyEventHandler(
        tracker, player, locked.value, lastKeyTime, playing, position, episodes, current, archive, recording, vm,
        kind, mediaKey, isEpisode, nextDismissed, sheetOpen, sheetOpen, controlsVisible, inputBlocked, keyRepeat,
    )
    // Read from LocalConfiguration, so a rotation recomposes the screen and swaps the control
    // layout.
    val portrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .onKeyEvent { event -> keyHandler.b(event) as Boolean }
            .pointerInput(levels) {
                // Both drag lambdas get this same holder, so a value stored by one is seen by the
                // other for the rest of the drag.
                val gesture = Ref.ObjectRef<GestureKind?>()
                // The callback passes the chosen gesture kind to adjusting, which makes the level
                // panel appear.
                val onStart = ActionLambda(levels, gesture, this, { kind: Any? -> adjusting.value = kind as GestureKind }, 10)
                val onDrag = UiCallback(this, gesture, levels, 12)
                detectVerticalDragGestures(
                    onDragStart = { start -> onStart.invoke(start) },
                    onDragEnd = { adjusting.value = null },
                    onDragCancel = { adjusting.value = null },
                    onVerticalDrag = { change, amount -> onDrag.invoke(change, amount) },
                )
            }
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                // A tap counts as interaction, restarting the hide timer, and then flips the
                // controls' visibility.
                tracker.markInteraction()
                controlsVisible.value = !controlsVisible.value
            },
        contentAlignment = Alignment.Center,
    ) {
        AndroidView(
            factory = { viewContext -> PlayerViewFactory(player, 0, 0.toByte()).invoke(viewContext) as PlayerView },
            modifier = Modifier.fillMaxSize(),
            update = { view ->
                view.resizeMode = AudioTrackSheet.presetIndices[zoom.intValue % AudioTrackSheet.presetIndices.size]
                PlayerViewFactory(player, 2).invoke(view)
            },
        )
        adjusting.value?.let { kind ->
            AudioTrackSheet.drawSunPanel(metrics, levels, kind == GestureKind.BRILHO, kind == GestureKind.VOLUME, portrait, currentComposer, 0)
        }
        // The spinner is hidden once playback has failed, so it never sits under the error text.
        if (buffering.value && !failed.value) {
            CircularProgressIndicator(color = Color.White)
        }
        ((error.value as? String) ?: if (failed.value) strings.cannotPlay() else null)?.let { message ->
            Text(text = message, color = Color.White, modifier = Modifier.padding(16.dp))
        }
        if (controlsVisible.value) {
            // The mode number picks the behaviour: mode 0 is given to the controls as seekBy and
            // mode 1 as seekTo.
            val seekBy = PositionSeekCallback(player, position, 0)
            val seekTo = PositionSeekCallback(player, position, 1)
            val onSpeed = {
                val steps = AudioTrackSheet.playbackSpeeds
                speed.floatValue = steps[(steps.indexOfFirst { it == speed.floatValue } + 1) % steps.size]
                player.setPlaybackSpeed(speed.floatValue)
            }
            // Both layouts get identical arguments; only the composable differs between portrait
            // and landscape.
            if (portrait) {
                AudioTrackSheet.CompactPlaybackControls(
                    metrics, title.value as? String, playing.value, position.longValue, duration.longValue,
                    locked.value, next != null, playFocus, seekFocus, lockFocus,
                    { vm.workCanceller.back() }, goNext, { cycleTrack(vm, player, TrackType.AUDIO) },
                    { player.play() }, { player.pause() }, { cycleTrack(vm, player, TrackType.SUBTITLE) },
                    seekBy, seekTo, onSpeed, { zoom.intValue += 1 }, { locked.value = !locked.value },
                    { tracker.markInteraction() }, currentComposer, 0,
                )
            } else {
                AudioTrackSheet.PlaybackControls(
                    metrics, title.value as? String, playing.value, position.longValue, duration.longValue,
                    locked.value, next != null, playFocus, seekFocus, lockFocus,
                    { vm.workCanceller.back() }, goNext, { cycleTrack(vm, player, TrackType.AUDIO) },
                    { player.play() }, { player.pause() }, { cycleTrack(vm, player, TrackType.SUBTITLE) },
                    seekBy, seekTo, onSpeed, { zoom.intValue += 1 }, { locked.value = !locked.value },
                    { tracker.markInteraction() }, currentComposer, 0,
                )
            }
        }
        // The rotate button appears only in portrait and is hidden while the controls are locked.
        if (portrait && controlsVisible.value && !locked.value) {
            Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.TopEnd) {
                AudioTrackSheet.drawIconButton(
                    metrics, null, strings.toggleFullscreen(), { fullscreen.value = !fullscreen.value },
                    Modifier, currentComposer, 0, 0,
                )
            }
        }
        // In the last 30 s of an episode: the card of the next one, unless dismissed.
        val showNext = isEpisode && next != null && !nextDismissed.value && duration.longValue > 0 &&
            duration.longValue - position.longValue <= 30_000L
        // Written after the frame commits, so state is not written during composition; the key
        // handler and the hide timer then see whether the card is showing.
        SideEffect { inputBlocked.value = showNext }
        // next != null is repeated so the smart cast lets next be used as non-null below, since
        // showNext does not carry it.
        if (showNext && next != null) {
            Box(modifier = Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.BottomEnd) {
                // The countdown truncates to whole seconds; with duration 1 800 000 and position 1
                // 774 600 the remaining 25 400 ms shows as 25.
                AudioTrackSheet.SpeedDial(
                    metrics, next, ((duration.longValue - position.longValue) / 1000).toInt(),
                    strings.watchEpisode(next.season, next.number), playFocus, goNext,
                    { nextDismissed.value = true }, currentComposer, 0,
                )
            }
        }
    }
}

/**
 * Plays the next track of the type (audio, or subtitles with "off" first) and, for audio, keeps
 * its language as the preferred one for the next items.
 */
@androidx.annotation.OptIn(UnstableApi::class)
private fun cycleTrack(vm: MainViewModel, player: ExoPlayer, type: TrackType) {
    // Every other TrackType is treated as subtitles here.
    val trackType = if (type == TrackType.AUDIO) C.TRACK_TYPE_AUDIO else C.TRACK_TYPE_TEXT
    val options = mutableListOf<AudioTrackInfo?>()
    var selected = -1
    // Subtitles get a null option first meaning off, which stays the selection unless a text track
    // is selected.
    if (type == TrackType.SUBTITLE) {
        options.add(null)
        selected = 0
    }
    for (group in player.currentTracks.groups) {
        if (group.type != trackType) continue
        for (index in 0 until group.length) {
            // Unsupported tracks are skipped, so selected counts only options that can play.
            if (!group.isTrackSupported(index)) continue
            val format = group.getTrackFormat(index)
            // selected becomes the index this option is about to take; if several tracks are
            // selected, the last one wins.
            if (group.isTrackSelected(index)) selected = options.size
            // The label falls back to the language and then to the empty string.
            options.add(AudioTrackInfo(group.mediaTrackGroup, index, format.language, format.label ?: format.language ?: ""))
        }
    }
    // Fewer than two options leave nothing to switch to, for example a single audio track, or
    // subtitles with only off.
    if (options.size < 2) return
    // With off, en and pt and en selected (1), the choice is pt; from pt (2) it wraps to off. With
    // no audio track selected, selected stays -1 and the first option is chosen.
    val choice = options[(selected + 1) % options.size]
    LanguageNames.apply(player, type, choice)
    val language = choice?.language
    // Only an audio choice with a known language is stored; subtitle choices are not kept.
    if (type == TrackType.AUDIO && language != null) {
        vm.savedUser = language
    }
}

/** prepareStream for the Kotlin effects; AudioTrackSheet.prepareStream does the work. */
suspend fun prepareStream(
    session: PlayDownload?,
    queue: MainViewModel,
    repository: Strings,
    mediaId: String,
    request: MediaKind,
    player: ExoPlayer,
    listener: PlayRecording?,
    config: PlayArchive?,
    isLive: Boolean,
    tag: String,
    autoPlay: Boolean,
    positionFlow: MutableState<*>,
    durationFlow: MutableState<*>,
    bufferFlow: MutableState<*>,
    speedFlow: MutableState<*>,
    volumeFlow: MutableState<*>,
    repeatFlow: MutableState<*>,
    scope: MutableFloatState,
    stateFlow: MutableState<*>,
    errorFlow: MutableState<*>,
    restoreTo: Long?,
) {
    // The continuation is passed straight on: the caller suspends only if
    // AudioTrackSheet.prepareStream returns COROUTINE_SUSPENDED, and otherwise carries on at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        AudioTrackSheet.prepareStream(
            session, queue, repository, mediaId, request, player, listener, config, isLive, tag, autoPlay,
            positionFlow, durationFlow, bufferFlow, speedFlow, volumeFlow, repeatFlow, scope, stateFlow, errorFlow,
            restoreTo, continuation,
        )
    }
}

/** saveWatchProgress for the Kotlin effects; AudioTrackSheet.saveWatchProgress does the work. */
fun saveWatchProgress(
    session: PlayArchive?,
    repository: PlayRecording?,
    player: ExoPlayer,
    queue: MainViewModel,
    request: MediaKind,
    mediaId: String,
    isLive: Boolean,
    scope: MutableState<*>,
    stateFlow: MutableState<*>,
    errorFlow: MutableState<*>,
) {
    // A plain call, so it returns only after AudioTrackSheet.saveWatchProgress returns, on the
    // caller's thread.
    AudioTrackSheet.saveWatchProgress(session, repository, player, queue, request, mediaId, isLive, scope, stateFlow, errorFlow)
}
