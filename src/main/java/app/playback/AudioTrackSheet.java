/*
 * Plays a route's media in the app's ExoPlayer and draws the player's Compose controls.
 * RenderContent checks the settings for the route's content type and hands the route either to
 * RenderOverlay, which opens an external app through openMedia, or to RenderDetails, the internal
 * player screen. That screen runs prepareStream in an effect. prepareStream keeps its progress in
 * a PlaybackStateMachine frame and moves from the media fetch (resolved) to the saved position
 * (restored) to starting the player (started), writing the screen's shared MutableState holders on
 * the way. During playback, saveWatchProgress, onPlaybackEnded and seekRelative act on the same
 * player and states, and findItemInList walks the episode list that resolved filled. The control
 * composables are built from drawIconButton and the private text, focus and callback-wrapping
 * helpers at the end.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.media3.common.C;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;

import api.client.Episode;
import api.client.MediaKind;
import api.client.MovieDetails;
import api.client.Season;
import api.client.SeriesDetails;
import app.catalog.MainViewModel;
import app.catalog2.ContentType;
import app.catalog2.Prefs;
import app.db.DownloadDb;
import app.db.GravacaoDb;
import app.db.ProgressoDb;
import app.keypad.ScreenMetrics;
import app.navigation.MediaItem;
import app.navigation.PlayArchive;
import app.navigation.PlayDownload;
import app.navigation.PlayEpisode;
import app.navigation.PlayMovie;
import app.navigation.PlayRecording;
import app.text.LocalStrings;
import app.text.Strings;
import app.util.ModifierUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The internal player's host: the route entry composables, the stream preparation, progress
 * saving, next-episode switching and seeking, and the player's control composables.
 *
 * The state holders the screen keeps (PlayerRoute.kt creates them) travel through these members
 * in fixed roles:
 * - episodes: MutableState of the series' episodes in play order (empty for anything else);
 * - current: MutableState of the Episode playing (null for anything else);
 * - lastSaved: MutableState of the position (Long) of the last progress save;
 * - failed / buffering: Boolean flags of the screen's error and loading feedback;
 * - title / error: the item's title and the error message (null when none).
 * For an episode, mediaKey is the series id and mediaId the episode id; otherwise both are the
 * item's id.
 */
public final class AudioTrackSheet {
    /** PlayerView resize modes the aspect-ratio button cycles through: fit, fill, zoom. */
    public static final int[] presetIndices = {
            AspectRatioFrameLayout.RESIZE_MODE_FIT,
            AspectRatioFrameLayout.RESIZE_MODE_FILL,
            AspectRatioFrameLayout.RESIZE_MODE_ZOOM
    };

    /** Playback speeds the speed button cycles through. */
    public static final float[] playbackSpeeds = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    /**
     * Colours used by the controls, by where they are drawn. WHITE is used for main text, icons
     * and knobs. DIM_WHITE is used for secondary text. SCRIM sits behind the full control layer.
     * PANEL sits behind the level panel and the next-episode card. ACCENT marks the played part of
     * the seek bar, the count badge and a switch that is on.
     */
    private static final long WHITE = 0xFFFFFFFFL;
    private static final long DIM_WHITE = 0xB3FFFFFFL;
    private static final long SCRIM = 0x99000000L;
    private static final long PANEL = 0xCC10161AL;
    private static final long ACCENT = 0xFF2E9BFFL;

    /**
     * Holds only static members, so it is never instantiated.
     */
    private AudioTrackSheet() {
    }

    // ---- state helpers ----

    public static final void setSheetShown(MutableState state, boolean shown) {
        // Writes the Boolean visibility flag into the caller's state. setDialogShown below does
        // the same for the dialog's flag.
        state.setValue(shown);
    }

    public static final void setDialogShown(MutableState state, boolean shown) {
        state.setValue(shown);
    }

    /**
     * Seeks by deltaMs from the current position, kept within the item (0 to its duration when
     * known), and mirrors the target into the position state.
     */
    public static final void seekRelative(ExoPlayer player, MutableLongState position, long deltaMs) {
        // The target is clamped below at 0. Example: at 5,000 ms with a delta of -10,000 the sum
        // is -5,000, so the target becomes 0.
        long target = Math.max(0L, player.getCurrentPosition() + deltaMs);
        long duration = player.getDuration();
        // The player reports C.TIME_UNSET or 0 while the length is not known. In that case only
        // the lower bound applies. Otherwise, for example, 55,000 + 10,000 on a 60,000 ms item is
        // capped at 60,000.
        if (duration != C.TIME_UNSET && duration > 0) {
            target = Math.min(target, duration);
        }
        player.seekTo(target);
        // The state gets the target at once, so the position display moves before the player
        // reports its new position.
        position.setLongValue(target);
    }

    /** The episode after the current one in the series' play order, or null at the end. */
    public static final Episode findItemInList(MutableState episodes, MutableState current) {
        Object list = episodes.getValue();
        Object playing = current.getValue();
        // Both states must hold the expected types. Null, a non-list value or a current value that
        // is not an Episode gives null.
        if (!(list instanceof List) || !(playing instanceof Episode)) {
            return null;
        }
        List items = (List) list;
        String currentId = ((Episode) playing).id;
        // The loop stops one index short of the end, because the last episode has no successor.
        // Example: with [S1E1, S1E2], S1E1 playing returns S1E2, and S1E2 playing finds no match
        // and falls through to null.
        for (int i = 0; i < items.size() - 1; i++) {
            Object item = items.get(i);
            // Episodes are compared by id, and the first match returns. A non-Episode element
            // right after the match also yields null.
            if (item instanceof Episode && currentId.equals(((Episode) item).id)) {
                Object next = items.get(i + 1);
                return next instanceof Episode ? (Episode) next : null;
            }
        }
        return null;
    }

    /** The same lookup as findItemInList, under the name the next-track actions use. */
    public static final Episode findActiveTrack(MutableState episodes, MutableState current) {
        // Delegates to findItemInList, so the two always agree.
        return findItemInList(episodes, current);
    }

    // ---- progress ----

    /**
     * Saves the watch progress of the item playing: its position and duration, finished when the
     * player ended or 95% is reached. Catch-up and recordings keep no progress, nor does an item
     * whose duration is not known yet. A position equal to the last save is not written again.
     */
    public static final void saveWatchProgress(PlayArchive archive, PlayRecording recording, ExoPlayer player,
            MainViewModel vm, MediaKind kind, String mediaKey, boolean episode, MutableState episodes,
            MutableState current, MutableState lastSaved) {
        // Catch-up (archive) and recording playback never save. kind and mediaKey are required to
        // build the row, so a missing one also skips the save.
        if (archive != null || recording != null || kind == null || mediaKey == null) {
            return;
        }
        String account = vm.getAccountKey();
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        // Nothing is saved when there is no account, the duration is unknown or zero, or the
        // position is negative.
        if (account == null || duration == C.TIME_UNSET || duration <= 0 || position < 0) {
            return;
        }
        Object last = lastSaved.getValue();
        // lastSaved holds the position of the last queued save. Repeating that position, for
        // example while paused, would only write an identical row.
        if (last instanceof Long && ((Long) last) == position) {
            return;
        }
        Episode playing = null;
        // An episode row needs the Episode from current. If current holds anything else, nothing
        // is saved.
        if (episode) {
            Object value = current.getValue();
            if (!(value instanceof Episode)) {
                return;
            }
            playing = (Episode) value;
        }
        // The item counts as finished at 95% of its duration. Example: for 3,600,000 ms the
        // threshold is 3,420,000, so a save at 3,430,000 ms is marked finished even before the
        // player reaches STATE_ENDED.
        boolean finished = player.getPlaybackState() == Player.STATE_ENDED || position >= duration * 95 / 100;
        // For an episode, the row is keyed by the episode id, with the series key, season and
        // number beside it. For any other item it uses mediaKey, an empty parent and zeros. The
        // last argument is the current wall-clock time.
        ProgressoDb row = new ProgressoDb(account, kind.name(),
                playing != null ? playing.id : mediaKey,
                playing != null ? mediaKey : "",
                playing != null ? playing.season : 0,
                playing != null ? playing.number : 0,
                position, duration, finished, true, System.currentTimeMillis());
        // lastSaved is set before the write is launched, so a second call at the same position is
        // skipped even while the first write is still pending.
        lastSaved.setValue(position);
        // The upsert runs as a coroutine in the view model's scope. This method returns without
        // waiting for it, and a failed write is not reported back here.
        BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> vm.listaDao().upsertProgress(row, (Continuation) continuation));
    }

    /**
     * Moves on to the given episode of the series: the player screen is replaced by the episode's
     * own, which saves the current episode's progress as it leaves and prepares the next one.
     */
    public static final void onPlaybackEnded(MainViewModel vm, ExoPlayer player, MutableState episodes,
            MutableState current, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth,
            String mediaKey, PlayArchive archive, PlayRecording recording, Episode next, MediaKind kind,
            boolean episode) {
        // Only episode playback with a known next episode and series key moves on. Catch-up and
        // recordings never do.
        if (!episode || next == null || mediaKey == null || archive != null || recording != null) {
            return;
        }
        // Asks the view model to switch to a PlayEpisode route for the same series key and the
        // next episode's id.
        vm.workCanceller.switchTo(new PlayEpisode(mediaKey, next.id));
    }

    // ---- stream preparation ----

    /**
     * Resolves the route's media (download, recording, catch-up URL, episode or movie URL), puts
     * it in the player at the saved position (or restoreTo) and starts it. Suspends while it
     * fetches; PlaybackStateMachine keeps its values across those points. Failures show the
     * cannot-play message instead of ending the effect.
     */
    public static final Object prepareStream(PlayDownload session, MainViewModel vm, Strings strings, String mediaId,
            MediaKind kind, ExoPlayer player, PlayRecording recording, PlayArchive archive, boolean episode,
            String mediaKey, boolean autoPlay, MutableState episodes, MutableState current, MutableState failed,
            MutableState buffering, MutableState playing, MutableState ended, MutableFloatState resumeFraction,
            MutableState title, MutableState error, Long restoreTo, Continuation continuation) {
        // This frame carries the locals and the state label across each point where a fetch
        // suspends and the method is later re-entered to resume.
        PlaybackStateMachine frame;
        // A continuation of this method's own frame type with the top bit of labelIndex set marks
        // a resume. The bit is cleared and the saved frame is reused. Any other continuation
        // belongs to the caller, so a fresh frame is built.
        if (continuation instanceof PlaybackStateMachine
                && (((PlaybackStateMachine) continuation).labelIndex & Integer.MIN_VALUE) != 0) {
            frame = (PlaybackStateMachine) continuation;
            frame.labelIndex -= Integer.MIN_VALUE;
        } else {
            // First call: the new frame wraps the caller's continuation and captures every
            // argument, because later steps read them only from the frame.
            frame = new PlaybackStateMachine(continuation);
            // pendingValue starts as the download route and is later overwritten by the built
            // media item. Read it as a PlayDownload only before resolved replaces it.
            frame.pendingValue = session;
            frame.mediaHost = vm;
            frame.strings = strings;
            frame.query = mediaId;
            frame.sessionState = kind;
            frame.exoPlayer = player;
            frame.playerHost = recording;
            frame.seekLock = archive;
            frame.resumed = episode;
            frame.pendingResult = mediaKey;
            frame.paused = !autoPlay;
            // Field names differ from the roles they hold. sheetState holds episodes and
            // dialogState holds current. endedState holds failed and loadingState holds buffering.
            // bufferState holds playing and errorState holds ended. progressState holds
            // resumeFraction, playingState holds title, and controlsState holds the error message.
            frame.sheetState = episodes;
            frame.dialogState = current;
            frame.endedState = failed;
            frame.loadingState = buffering;
            frame.bufferState = playing;
            frame.errorState = ended;
            frame.progressState = resumeFraction;
            frame.playingState = title;
            frame.controlsState = error;
            frame.startPosition = restoreTo;
        }
        // When a callee returns this marker it has suspended. The method must return the marker at
        // once and is re-entered later with the value in stateResult.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainViewModel host = frame.mediaHost;
        Object result = frame.stateResult;
        // The label picks where to continue. 0 is the first run, 1 follows the media fetch, 2
        // follows the progress lookup, and 3 follows the download key fetch.
        switch (frame.labelIndex) {
            case 0: {
                // Rethrows if the frame was handed a failure before any step ran.
                ResultKt.throwOnFailure(result);
                // Resets the screen for a new attempt: not failed, buffering on, no error text,
                // not ended and a resume fraction of 0.
                frame.endedState.setValue(false);
                frame.loadingState.setValue(true);
                frame.controlsState.setValue(null);
                frame.errorState.setValue(false);
                frame.progressState.setFloatValue(0f);
                String account = host.getAccountKey();
                // The label is set before the fetch, so a fetch that suspends resumes into case 1
                // with its result.
                frame.labelIndex = 1;
                try {
                    PlayDownload download = (PlayDownload) frame.pendingValue;
                    // Route fields are tested in a fixed order: download, recording, catch-up,
                    // episode, then movie. The first one set decides which fetch runs.
                    if (download != null) {
                        // A download is looked up under the account. Without an account the lookup
                        // is skipped and counts as not found, which ends in the cannot-play
                        // message.
                        result = account == null ? null
                                : host.listaDao().getDownload(account, download.tipo.name(), download.id, frame);
                    } else if (frame.playerHost != null) {
                        result = host.listaDao().queryRecording(frame.playerHost.id, frame);
                    } else if (frame.seekLock != null) {
                        // Catch-up resolves to a URL string for the channel between inicio and
                        // fim.
                        result = host.buildTimeshiftUrl(frame.seekLock.canalId, frame.seekLock.inicio,
                                frame.seekLock.fim, false, frame);
                    } else if (frame.resumed) {
                        // Series details are fetched by the series key, which pendingResult holds.
                        // query keeps the episode id for the match in resolved.
                        result = host.fetchSeriesInfo((String) frame.pendingResult, frame);
                    } else {
                        result = host.fetchMovieInfo(frame.query, frame);
                    }
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (RuntimeException failure) {
                    result = null;
                }
                if (result == suspended) {
                    return suspended;
                }
                return resolved(frame, result, suspended);
            }
            case 1:
                // A resume after the media fetch comes here. valueOrNull turns a failed fetch into
                // null, so it also reaches the cannot-play path.
                return resolved(frame, valueOrNull(result), suspended);
            case 2:
                // A resume after the progress lookup comes here. A failed lookup becomes null, so
                // playback starts from 0.
                return restored(frame, valueOrNull(result));
            case 3:
                ResultKt.throwOnFailure(result);
                // Unlike the fetches, a failed key fetch is not caught. It ends the call with its
                // exception.
                frame.downloadKey = (byte[]) result;
                return started(frame);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The value a fetch resumed with; a failed fetch counts as nothing found. */
    private static Object valueOrNull(Object result) {
        // Unwraps the value the fetch resumed with.
        try {
            ResultKt.throwOnFailure(result);
            return result;
        } catch (CancellationException cancelled) {
            // Cancellation passes through unchanged; every other failure is swallowed and yields
            // null.
            throw cancelled;
        } catch (Throwable failure) {
            return null;
        }
    }

    /** Step 2: turns what was fetched into the media item, then looks up the saved position. */
    private static Object resolved(PlaybackStateMachine frame, Object fetched, Object suspended) {
        MainViewModel host = frame.mediaHost;
        Strings strings = frame.strings;
        // uri still null at the end means nothing playable. progressKind left null means no saved
        // position is looked up, which is always the case for recordings and catch-up.
        String uri = null;
        String title = null;
        String progressKind = null;
        String progressId = null;
        PlayDownload download = (PlayDownload) frame.pendingValue;
        if (download != null) {
            // The instanceof check turns null or an unexpected value into a missing row.
            DownloadDb row = fetched instanceof DownloadDb ? (DownloadDb) fetched : null;
            // Kept on the frame even without a file. started uses it to decide whether the
            // decryption key must be fetched.
            frame.downloadItem = row;
            // A row without a file path leaves uri null.
            if (row != null && row.arquivo != null) {
                uri = Uri.fromFile(new File(row.arquivo)).toString();
                title = row.titulo;
                // Download progress is keyed by the row's own kind and item id.
                progressKind = row.tipo;
                progressId = row.itemId;
            }
        } else if (frame.playerHost != null) {
            GravacaoDb row = fetched instanceof GravacaoDb ? (GravacaoDb) fetched : null;
            if (row != null && row.arquivo != null) {
                uri = Uri.fromFile(new File(row.arquivo)).toString();
                // The title falls back from the programme name to the channel name.
                title = row.programa != null ? row.programa : row.canalNome;
            }
        } else if (frame.seekLock != null) {
            uri = fetched instanceof String ? (String) fetched : null;
            title = frame.seekLock.titulo;
        } else if (frame.resumed) {
            SeriesDetails series = fetched instanceof SeriesDetails ? (SeriesDetails) fetched : null;
            // Flattens every season into one list. A failed fetch or a series without seasons
            // gives an empty list.
            List<Episode> all = new ArrayList<>();
            if (series != null && series.seasons != null) {
                for (Object season : series.seasons) {
                    for (Object item : ((Season) season).episodes) {
                        all.add((Episode) item);
                    }
                }
            }
            // Sorts by season, then by episode number, so S1E10 comes before S2E1. This play order
            // is what findItemInList walks for the next episode.
            all.sort(Comparator.comparingInt((Episode e) -> e.season).thenComparingInt(e -> e.number));
            Episode playing = null;
            // Scans the whole list, so if two episodes share the id, the later one in play order
            // wins.
            for (Episode item : all) {
                if (item.id.equals(frame.query)) {
                    playing = item;
                }
            }
            // Written even when the series fetch failed, in which case episodes becomes an empty
            // list and current null.
            frame.sheetState.setValue(all);
            frame.dialogState.setValue(playing);
            // Without credentials the episode URL cannot be built, so uri stays null and the
            // cannot-play path runs.
            if (playing != null && host.getCredentials() != null) {
                // A missing or empty container extension falls back to mp4.
                String ext = playing.external != null && !playing.external.isEmpty() ? playing.external : "mp4";
                uri = ModifierUtils.episodeUrl(host.getCredentials(), playing.id, ext);
                String code = strings.episodeCode(playing.season, playing.number);
                // series is non-null here, because playing was taken from its episodes. The title
                // is the series title followed by the episode code, or the code alone.
                title = series.title != null ? series.title + " " + code : code;
                progressKind = MediaKind.SERIE.name();
                progressId = playing.id;
            }
        } else {
            MovieDetails movie = fetched instanceof MovieDetails ? (MovieDetails) fetched : null;
            String ext = movie != null && movie.external != null && !movie.external.isEmpty() ? movie.external : "mp4";
            // The movie URL is built from the id even when the details fetch failed. In that case
            // the extension is mp4 and the title is null.
            uri = host.buildEpgUrl(frame.query, ext);
            title = movie != null ? movie.title : null;
            progressKind = MediaKind.FILME.name();
            progressId = frame.query;
        }
        // Failure path: failed on, buffering off and the cannot-play message shown.
        if (uri == null) {
            frame.endedState.setValue(true);
            frame.loadingState.setValue(false);
            frame.controlsState.setValue(strings.cannotPlay());
            // Returns normally, so the effect finishes with the message on screen rather than with
            // an exception.
            return Unit.INSTANCE;
        }
        frame.playingState.setValue(title);
        MediaMetadata metadata = new MediaMetadata.Builder().setTitle(title).build();
        // The media item replaces the download route in pendingValue. It keeps the route's media
        // id, and started reads it from there.
        frame.pendingValue = new androidx.media3.common.MediaItem.Builder()
                .setMediaId(frame.query)
                .setUri(uri)
                .setMediaMetadata(metadata)
                .build();
        String account = host.getAccountKey();
        // An explicit restoreTo always wins. With no restoreTo, items without a progress key or
        // without an account start at 0. Example: restoreTo 42,000 starts at 42,000 ms with no
        // lookup.
        if (frame.startPosition != null || progressKind == null || account == null) {
            frame.savedPosition = frame.startPosition != null ? frame.startPosition : 0L;
            return started(frame);
        }
        // Label 2 makes a suspended lookup resume into case 2.
        frame.labelIndex = 2;
        Object progress;
        try {
            // A runtime failure in the lookup counts as no saved progress.
            progress = host.listaDao().getProgress(account, progressKind, progressId, frame);
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (RuntimeException failure) {
            progress = null;
        }
        if (progress == suspended) {
            return suspended;
        }
        return restored(frame, progress);
    }

    /** Step 3: resumes an unfinished item where it was left. */
    private static Object restored(PlaybackStateMachine frame, Object progress) {
        ProgressoDb saved = progress instanceof ProgressoDb ? (ProgressoDb) progress : null;
        // Finished items, a zero position and a missing row all start from the beginning.
        if (saved != null && !saved.terminado && saved.positionMs > 0) {
            frame.savedPosition = saved.positionMs;
            if (saved.duracaoMs > 0) {
                // The resume fraction is set only when the duration is known. Example: 1,200,000
                // of 4,800,000 ms gives 0.25.
                frame.progressState.setFloatValue((float) saved.positionMs / saved.duracaoMs);
            }
        } else {
            frame.savedPosition = 0L;
        }
        return started(frame);
    }

    /** Last step: the preferred audio language, the item at its start position, then play. */
    private static Object started(PlaybackStateMachine frame) {
        ExoPlayer player = frame.exoPlayer;
        // A download is encrypted on disk: the player reads it through the downloads key.
        if (frame.downloadItem != null && frame.downloadKey == null) {
            frame.labelIndex = 3;
            // Label 3 is set before the call, so a suspended key fetch resumes into case 3, which
            // calls started again.
            Object key = frame.mediaHost.remoteSource.obtainKey(frame);
            if (key == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return key;
            }
            // Reached only when the key came back without suspending.
            frame.downloadKey = (byte[]) key;
        }
        // The view model's savedUser, when set, becomes the preferred audio language for track
        // selection.
        String language = frame.mediaHost.savedUser;
        if (language != null) {
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                    .setPreferredAudioLanguage(language).build());
        }
        // An encrypted download is read through a progressive source over a decrypting data source
        // built with the key. Every other item goes in as a plain media item. Both start at
        // savedPosition.
        if (frame.downloadKey != null) {
            player.setMediaSource(new androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory(new crypto.DecryptingDataSource.Factory(frame.downloadKey))
                    .createMediaSource((androidx.media3.common.MediaItem) frame.pendingValue), frame.savedPosition);
        } else {
            player.setMediaItem((androidx.media3.common.MediaItem) frame.pendingValue, frame.savedPosition);
        }
        // prepare comes after the media is set. Playback then starts right away unless autoPlay
        // was false.
        player.prepare();
        player.setPlayWhenReady(!frame.paused);
        return Unit.INSTANCE;
    }

    // ---- route entries ----

    /** Which external-player setting covers the route, or null when none does. */
    private static ContentType contentTypeOf(Object route) {
        // Maps each play route type to its content type for the external-player setting.
        if (route instanceof PlayMovie) {
            return ContentType.FILME;
        }
        if (route instanceof PlayEpisode) {
            return ContentType.SERIE;
        }
        if (route instanceof PlayArchive) {
            return ContentType.ARQUIVO;
        }
        if (route instanceof PlayRecording) {
            return ContentType.GRAVACAO;
        }
        // Downloads and any other route type give null, so they always use the internal player.
        return null;
    }

    /**
     * Entry of a play route: an external player app when the settings send this kind of content
     * there, the internal player otherwise.
     */
    public static final void RenderContent(MainViewModel vm, MediaItem route, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1802514201);
        Prefs prefs = vm.getSettings();
        ContentType type = contentTypeOf(route);
        // An external player is used only when the settings exist and their playerExterno set
        // contains this route's content type.
        boolean external = type != null && prefs != null && prefs.playerExterno != null
                && prefs.playerExterno.contains(type);
        if (external) {
            composer.startReplaceGroup(-1802513840);
            // Each branch sits in its own replace group, so switching between the external and
            // internal path swaps the composed content cleanly.
            RenderOverlay(vm, route, composer, changed & 14);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1802513212);
            RenderDetails(vm, route, composer, changed & 14);
            composer.endReplaceGroup();
        }
        // endRestartGroup returns a scope only when this composable must be able to recompose. The
        // registered callback re-runs the entry with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerContentCallback(vm, route, changed, 0));
        }
    }

    /** The internal player for the route (PlayerRoute.kt). */
    public static final void RenderDetails(MainViewModel vm, MediaItem route, Composer composer, int changed) {
        composer = composer.startRestartGroup(1340218935);
        // All of the internal player's state and effects live in PlayerRoute.
        PlayerRouteKt.PlayerRoute(vm, route, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerContentCallback(vm, route, changed, 1));
        }
    }

    /**
     * Hands the route to the external player app chosen in the settings, showing a loading text
     * meanwhile; openMedia leaves the route when done.
     */
    public static final void RenderOverlay(MainViewModel vm, MediaItem route, Composer composer, int changed) {
        composer = composer.startRestartGroup(-66318520);
        // The context and strings are read during composition, because the effect below uses them
        // outside of it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
        // The effect is keyed on the route. A new route cancels the running openMedia and starts
        // another, while recomposing with the same route leaves it running.
        LaunchedEffectImpl.launchedEffect(new Object[]{route},
                (scope, continuation) -> OpenMediaSuspendKt.openMedia(route, vm.getAccountKey(), vm, context, strings,
                        (Continuation) continuation),
                composer);
        // A full-screen black backdrop with the loading text centred, shown while openMedia works.
        Modifier screen = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), 0xFF000000L,
                RectangleShapeKt.RectangleShape);
        BoxKt.Box(screen, Alignment.Center, false, (Function3) (boxScope, c, flags) -> {
            text(strings.loadingMessage(), Modifier.Companion, DIM_WHITE, 14f, 1, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerContentCallback(vm, route, changed, 3));
        }
    }

    // ---- controls ----

    /**
     * The full control layer: back and title on top; the seek bar with times; play or pause,
     * 10 s back and forward, next episode, audio, subtitles, speed, aspect ratio and lock.
     * While locked only the lock button shows. onInteraction runs on every press so the layer
     * stays up.
     */
    public static final void PlaybackControls(ScreenMetrics metrics, String title, boolean playing, long positionMs,
            long durationMs, boolean locked, boolean hasNext, FocusRequester playFocus, FocusRequester seekFocus,
            FocusRequester lockFocus, Function0 onBack, Function0 onNext, Function0 onAudio, Function0 onPlay,
            Function0 onPause, Function0 onSubtitles, Function1 onSeekBy, Function1 onSeekTo, Function0 onSpeed,
            Function0 onAspect, Function0 onLock, Function0 onInteraction, Composer composer, int changed) {
        // Delegates with compact false, so every button shows. The restart callback re-runs this
        // variant.
        composer = composer.startRestartGroup(1127614093);
        controls(metrics, title, playing, positionMs, durationMs, locked, hasNext, playFocus, seekFocus, lockFocus,
                onBack, onNext, onAudio, onPlay, onPause, onSubtitles, onSeekBy, onSeekTo, onSpeed, onAspect, onLock,
                onInteraction, false, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerControlsContent(metrics, title, playing, positionMs, durationMs, locked,
                    hasNext, playFocus, seekFocus, lockFocus, onBack, onNext, onAudio, onPlay, onPause, onSubtitles,
                    onSeekBy, onSeekTo, onSpeed, onAspect, onLock, onInteraction, changed, 0));
        }
    }

    /** The portrait control layer: the same controls without speed, aspect ratio and tracks. */
    public static final void CompactPlaybackControls(ScreenMetrics metrics, String title, boolean playing,
            long positionMs, long durationMs, boolean locked, boolean hasNext, FocusRequester playFocus,
            FocusRequester seekFocus, FocusRequester lockFocus, Function0 onBack, Function0 onNext, Function0 onAudio,
            Function0 onPlay, Function0 onPause, Function0 onSubtitles, Function1 onSeekBy, Function1 onSeekTo,
            Function0 onSpeed, Function0 onAspect, Function0 onLock, Function0 onInteraction, Composer composer,
            int changed) {
        // Delegates with compact true. Only that flag and the restart callback differ from
        // PlaybackControls.
        composer = composer.startRestartGroup(-1561023418);
        controls(metrics, title, playing, positionMs, durationMs, locked, hasNext, playFocus, seekFocus, lockFocus,
                onBack, onNext, onAudio, onPlay, onPause, onSubtitles, onSeekBy, onSeekTo, onSpeed, onAspect, onLock,
                onInteraction, true, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerControlsContent(metrics, title, playing, positionMs, durationMs, locked,
                    hasNext, playFocus, seekFocus, lockFocus, onBack, onNext, onAudio, onPlay, onPause, onSubtitles,
                    onSeekBy, onSeekTo, onSpeed, onAspect, onLock, onInteraction, changed, 1));
        }
    }

    private static void controls(ScreenMetrics metrics, String title, boolean playing, long positionMs,
            long durationMs, boolean locked, boolean hasNext, FocusRequester playFocus, FocusRequester seekFocus,
            FocusRequester lockFocus, Function0 onBack, Function0 onNext, Function0 onAudio, Function0 onPlay,
            Function0 onPause, Function0 onSubtitles, Function1 onSeekBy, Function1 onSeekTo, Function0 onSpeed,
            Function0 onAspect, Function0 onLock, Function0 onInteraction, boolean compact, Composer composer) {
        // All sizes below are in dp and are multiplied by metrics.density.
        float d = metrics.density;
        Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
        Modifier layer = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), SCRIM,
                RectangleShapeKt.RectangleShape);
        ColumnKt.Column(PaddingKt.padding(layer, 16 * d), Arrangement.SpaceBetween, Alignment.Start,
                (Function3) (columnScope, c, flags) -> {
                    Composer col = (Composer) c;
                    // While locked, only the lock button is drawn, and the lambda returns right
                    // after closing its group.
                    if (locked) {
                        col.startReplaceGroup(-1990478911);
                        // The lock button keeps the onInteraction wrapper, so a press while locked
                        // still marks activity. It also takes lockFocus, so focus has somewhere to
                        // land.
                        drawIconButton(metrics, null, strings.getLockLabel(), then(onInteraction, onLock),
                                focused(Modifier.Companion, lockFocus), col, 0, 0);
                        col.endReplaceGroup();
                        return Unit.INSTANCE;
                    }
                    col.startReplaceGroup(-1990455130);
                    // Top row: the back button and the title. A null title shows as an empty
                    // string.
                    RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.spacedBy(12 * d),
                            Alignment.CenterVertically, (Function3) (rowScope, rc, rf) -> {
                                Composer row = (Composer) rc;
                                drawIconButton(metrics, null, strings.back(), then(onInteraction, onBack),
                                        Modifier.Companion, row, 0, 0);
                                text(title != null ? title : "", Modifier.Companion, WHITE, 16f, 1, row);
                                return Unit.INSTANCE;
                            }, col, 0);
                    ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.spacedBy(8 * d),
                            Alignment.Start, (Function3) (innerScope, ic, inf) -> {
                                Composer inner = (Composer) ic;
                                // The slider's callbacks are wrapped, so onInteraction runs before
                                // each seek.
                                drawProgressSlider(metrics, positionMs, durationMs,
                                        focused(SizeKt.fillMaxWidth(Modifier.Companion, 1f), seekFocus),
                                        seekTo(onInteraction, onSeekTo), seekBy(onInteraction, onSeekBy), inner, 0);
                                RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.spacedBy(8 * d),
                                        Alignment.CenterVertically, (Function3) (buttonsScope, bc, bf) -> {
                                            Composer buttons = (Composer) bc;
                                            // The -10 and +10 buttons pass -10,000 and 10,000 ms
                                            // to onSeekBy, after onInteraction.
                                            drawIconButton(metrics, null, "-10", seekByAmount(onInteraction, onSeekBy, -10_000L),
                                                    Modifier.Companion, buttons, 0, 0);
                                            // The middle button shows "II" and calls onPause while
                                            // playing; otherwise it shows the play label and calls
                                            // onPlay. It holds playFocus.
                                            drawIconButton(metrics, null, playing ? "II" : strings.playLabel(),
                                                    then(onInteraction, playing ? onPause : onPlay),
                                                    focused(Modifier.Companion, playFocus), buttons, 0, 0);
                                            drawIconButton(metrics, null, "+10", seekByAmount(onInteraction, onSeekBy, 10_000L),
                                                    Modifier.Companion, buttons, 0, 0);
                                            // The next button appears only when hasNext is true.
                                            // The empty group keeps both branches' group structure
                                            // alike.
                                            if (hasNext) {
                                                buttons.startReplaceGroup(-1213880511);
                                                drawIconButton(metrics, null, ">>|", then(onInteraction, onNext),
                                                        Modifier.Companion, buttons, 0, 0);
                                                buttons.endReplaceGroup();
                                            } else {
                                                buttons.startReplaceGroup(-1213873702);
                                                buttons.endReplaceGroup();
                                            }
                                            // Compact mode leaves out the audio, subtitles, speed
                                            // and aspect buttons.
                                            if (!compact) {
                                                buttons.startReplaceGroup(-1213869031);
                                                drawIconButton(metrics, null, "\u266A", then(onInteraction, onAudio),
                                                        Modifier.Companion, buttons, 0, 0);
                                                drawIconButton(metrics, null, "CC",
                                                        then(onInteraction, onSubtitles), Modifier.Companion, buttons, 0, 0);
                                                drawIconButton(metrics, null, strings.getSpeedLabel(),
                                                        then(onInteraction, onSpeed), Modifier.Companion, buttons, 0, 0);
                                                drawIconButton(metrics, null, strings.getAspectRatioLabel(),
                                                        then(onInteraction, onAspect), Modifier.Companion, buttons, 0, 0);
                                                buttons.endReplaceGroup();
                                            } else {
                                                buttons.startReplaceGroup(-1213834660);
                                                buttons.endReplaceGroup();
                                            }
                                            // The same lock button as the locked view, with the
                                            // same focus requester.
                                            drawIconButton(metrics, null, strings.getLockLabel(), then(onInteraction, onLock),
                                                    focused(Modifier.Companion, lockFocus), buttons, 0, 0);
                                            return Unit.INSTANCE;
                                        }, inner, 0);
                                return Unit.INSTANCE;
                            }, col, 0);
                    col.endReplaceGroup();
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * The seek bar: elapsed time, the played part of the track, total time. A click on the bar
     * moves 10 s on; the arrow keys are the key handler's.
     */
    public static final void drawProgressSlider(ScreenMetrics metrics, long positionMs, long durationMs,
            Modifier modifier, Function1 onSeekTo, Function1 onSeekBy, Composer composer, int changed) {
        composer = composer.startRestartGroup(-745262262);
        float d = metrics.density;
        // The played fraction is clamped to 0 to 1. Example: 30,000 of 120,000 ms gives 0.25. An
        // unknown or zero duration gives 0.
        float fraction = durationMs > 0 ? Math.max(0f, Math.min(1f, (float) positionMs / durationMs)) : 0f;
        RowKt.Row(modifier, Arrangement.spacedBy(8 * d), Alignment.CenterVertically, (Function3) (rowScope, c, f) -> {
            Composer row = (Composer) c;
            text(formatTime(positionMs), Modifier.Companion, WHITE, 12f, 1, row);
            // The track is 80% of the row's width. A click anywhere on it passes 10,000 ms to
            // onSeekBy, whatever the click position. onSeekTo is not called from this composable.
            Modifier track = ClickableKt.clickable(
                    BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 0.8f), 4 * d),
                            0x4DFFFFFFL, RoundedCornerShapeKt.RoundedCornerShape(2 * d)),
                    true, null, null, () -> {
                        onSeekBy.invoke(10_000L);
                        return Unit.INSTANCE;
                    });
            BoxKt.Box(track, Alignment.CenterStart, false, (Function3) (boxScope, bc, bf) -> {
                // The accent fill spans the played fraction of the track's width.
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, fraction), 4 * d),
                        ACCENT, RoundedCornerShapeKt.RoundedCornerShape(2 * d)), (Composer) bc, 0);
                return Unit.INSTANCE;
            }, row, 0);
            // Shows "--:--" until the duration is known.
            text(durationMs > 0 ? formatTime(durationMs) : "--:--", Modifier.Companion, DIM_WHITE, 12f, 1, row);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerAnimContent(metrics, positionMs, durationMs, modifier, onSeekTo, onSeekBy, changed));
        }
    }

    /**
     * A vertical level control (brightness or volume): raise, the level bar, lower, then the label
     * with the level in percent. onChange gets the new level between 0 and 1.
     */
    public static final void PercentSlider(ScreenMetrics metrics, float width, float height, ImageVector icon,
            String label, float value, boolean withIcon, Function1 onChange, Composer composer, int changed) {
        composer = composer.startRestartGroup(1480305311);
        float d = metrics.density;
        // The level is clamped to 0 to 1 before it is drawn or stepped.
        float level = Math.max(0f, Math.min(1f, value));
        ColumnKt.Column(SizeKt.width(Modifier.Companion, width), Arrangement.spacedBy(6 * d),
                Alignment.CenterHorizontally, (Function3) (columnScope, c, f) -> {
                    Composer col = (Composer) c;
                    // "+" raises the level by 0.1, capped at 1. Example: 0.95 becomes 1.0, and 0.5
                    // becomes 0.6.
                    drawIconButton(metrics, null, "+", () -> onChange.invoke(Math.min(1f, level + 0.1f)),
                            Modifier.Companion, col, 0, 0);
                    Modifier bar = BackgroundKt.background(SizeKt.size(Modifier.Companion, 6 * d, height),
                            0x4DFFFFFFL, RoundedCornerShapeKt.RoundedCornerShape(3 * d));
                    BoxKt.Box(bar, Alignment.BottomCenter, false, (Function3) (boxScope, bc, bf) -> {
                        // The fill grows from the bottom with a height of height × level, so a
                        // level of 0.25 on a 140 dp bar fills 35 dp.
                        BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, 6 * d, height * level),
                                WHITE, RoundedCornerShapeKt.RoundedCornerShape(3 * d)), (Composer) bc, 0);
                        return Unit.INSTANCE;
                    }, col, 0);
                    // "-" lowers the level by 0.1, floored at 0.
                    drawIconButton(metrics, null, "-", () -> onChange.invoke(Math.max(0f, level - 0.1f)),
                            Modifier.Companion, col, 0, 0);
                    // The icon replaces the text label only when withIcon is true and an icon is
                    // given.
                    if (withIcon && icon != null) {
                        col.startReplaceGroup(-2067530230);
                        icon(icon, label, SizeKt.size(Modifier.Companion, 20 * d), WHITE, col);
                        col.endReplaceGroup();
                    } else {
                        col.startReplaceGroup(-2067522103);
                        text(label, Modifier.Companion, DIM_WHITE, 11f, 1, col);
                        col.endReplaceGroup();
                    }
                    // The percentage is rounded, so a level of 0.456 shows "46%".
                    text(Math.round(level * 100) + "%", Modifier.Companion, WHITE, 12f, 1, col);
                    return Unit.INSTANCE;
                }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerSliderContent(metrics, width, height, icon, label, value, withIcon, onChange,
                    changed));
        }
    }

    /**
     * The brightness and volume panel of the player's gestures: a level control for each one
     * shown, writing through the controller to the window and the music stream.
     */
    public static final void drawSunPanel(ScreenMetrics metrics, BrightnessVolumeController controller,
            boolean showBrightness, boolean showVolume, boolean compact, Composer composer, int changed) {
        composer = composer.startRestartGroup(-424811237);
        float d = metrics.density;
        Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
        // Bars are 90 dp tall in compact mode and 140 dp otherwise.
        float height = (compact ? 90 : 140) * d;
        Modifier panel = PaddingKt.padding(BackgroundKt.background(Modifier.Companion, PANEL,
                RoundedCornerShapeKt.RoundedCornerShape(12 * d)), 12 * d);
        RowKt.Row(panel, Arrangement.spacedBy(16 * d), Alignment.CenterVertically, (Function3) (rowScope, c, f) -> {
            Composer row = (Composer) c;
            if (showBrightness) {
                row.startReplaceGroup(-1316409021);
                // Both sliders get no icon and withIcon false, so each shows its text label. Each
                // change is written through the controller's setter.
                PercentSlider(metrics, 48 * d, height, null, strings.getBrightnessLabel(),
                        controller.brightness.getFloatValue(), false, (Function1) level -> {
                            controller.setBrightness((Float) level);
                            return Unit.INSTANCE;
                        }, row, 0);
                row.endReplaceGroup();
            } else {
                row.startReplaceGroup(-1316398187);
                row.endReplaceGroup();
            }
            if (showVolume) {
                row.startReplaceGroup(-1316394411);
                PercentSlider(metrics, 48 * d, height, null, strings.audioOn(), controller.volume.getFloatValue(),
                        false, (Function1) level -> {
                            controller.setVolume((Float) level);
                            return Unit.INSTANCE;
                        }, row, 0);
                row.endReplaceGroup();
            } else {
                row.startReplaceGroup(-1316384619);
                row.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerToggleContent(metrics, controller, showBrightness, showVolume, compact, changed));
        }
    }

    /** A focusable, clickable control: its icon when it has one, its label below or alone. */
    public static final void drawIconButton(ScreenMetrics metrics, ImageVector icon, String label, Function0 onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // An unbadged ActionButton in white. ActionIconButton below is identical.
        ActionButton(metrics, modifier, icon, label, false, 0, WHITE, onClick, composer, changed, defaults);
    }

    /** The same control under the name the detail rows use. */
    public static final void ActionIconButton(ScreenMetrics metrics, ImageVector icon, String label, Function0 onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ActionButton(metrics, modifier, icon, label, false, 0, WHITE, onClick, composer, changed, defaults);
    }

    /** A control with an optional count badge (shown when badged and the count is above 0). */
    public static final void ActionButton(ScreenMetrics metrics, Modifier modifier, ImageVector icon, String label,
            boolean badged, int badgeCount, long tint, Function0 action, Composer composer, int changed,
            int defaults) {
        composer = composer.startRestartGroup(-1036557741);
        float d = metrics.density;
        // Modifier order matters here. The rounded background comes first, then the clickable area
        // with the label as its click label, then the inner padding. This way the padded content
        // sits inside the clickable area.
        Modifier button = PaddingKt.padding(ClickableKt.clickable(
                BackgroundKt.background(modifier, 0x33FFFFFFL, RoundedCornerShapeKt.RoundedCornerShape(8 * d)),
                true, label, null, action), 8 * d, 6 * d);
        BoxKt.Box(button, Alignment.Center, false, (Function3) (boxScope, c, f) -> {
            Composer box = (Composer) c;
            ColumnKt.Column(Modifier.Companion, Arrangement.spacedBy(2 * d), Alignment.CenterHorizontally,
                    (Function3) (columnScope, cc, cf) -> {
                        Composer col = (Composer) cc;
                        if (icon != null) {
                            col.startReplaceGroup(1765418215);
                            // The icon is drawn only when given, and the label doubles as its
                            // content description.
                            icon(icon, label, SizeKt.size(Modifier.Companion, 22 * d), tint, col);
                            col.endReplaceGroup();
                        } else {
                            col.startReplaceGroup(1765425290);
                            col.endReplaceGroup();
                        }
                        if (label != null) {
                            col.startReplaceGroup(1765428911);
                            // The label shrinks to 10 sp under an icon and is 13 sp when shown
                            // alone.
                            text(label, Modifier.Companion, tint, icon != null ? 10f : 13f, 1, col);
                            col.endReplaceGroup();
                        } else {
                            col.startReplaceGroup(1765435017);
                            col.endReplaceGroup();
                        }
                        return Unit.INSTANCE;
                    }, box, 0);
            // The badge is drawn at the top-end corner only when badged is true and the count is
            // above 0. A count of 0 hides it.
            if (badged && badgeCount > 0) {
                box.startReplaceGroup(1765441200);
                Modifier badge = PaddingKt.padding(BackgroundKt.background(
                        BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.TopEnd), ACCENT,
                        RoundedCornerShapeKt.CircleShape), 4 * d, 1 * d);
                BoxKt.Box(badge, Alignment.Center, false, (Function3) (badgeScope, bc, bf) -> {
                    text(String.valueOf(badgeCount), Modifier.Companion, WHITE, 9f, 1, (Composer) bc);
                    return Unit.INSTANCE;
                }, box, 0);
                box.endReplaceGroup();
            } else {
                box.startReplaceGroup(1765452016);
                box.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerRowContent(metrics, modifier, icon, label, badged, badgeCount, tint, action,
                    changed, defaults));
        }
    }

    /** A clickable text chip; greyed and inert when not enabled. */
    public static final void drawClickableLabel(int changed, Function0 onClick, Composer composer, ScreenMetrics metrics,
            String text, Modifier modifier, boolean enabled) {
        composer = composer.startRestartGroup(-1650221512);
        float d = metrics.density;
        // enabled goes to clickable, so a disabled chip ignores clicks. Its background and text
        // are also dimmer.
        Modifier chip = PaddingKt.padding(ClickableKt.clickable(
                BackgroundKt.background(modifier, enabled ? 0x33FFFFFFL : 0x1AFFFFFFL,
                        RoundedCornerShapeKt.RoundedCornerShape(16 * d)),
                enabled, text, null, onClick), 12 * d, 6 * d);
        BoxKt.Box(chip, Alignment.Center, false, (Function3) (boxScope, c, f) -> {
            text(text, Modifier.Companion, enabled ? WHITE : 0x66FFFFFFL, 13f, 1, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SuspendAction(metrics, text, modifier, enabled, onClick, changed));
        }
    }

    /** An on/off indicator: a pill with its knob at the end when on. */
    public static final void NotificationSwitch(boolean checked, Composer composer, int changed) {
        composer = composer.startRestartGroup(951468823);
        Modifier track = PaddingKt.padding(BackgroundKt.background(SizeKt.size(Modifier.Companion, 36f, 20f),
                checked ? ACCENT : 0x66FFFFFFL, RoundedCornerShapeKt.CircleShape), 2f);
        // Turning the switch on moves the knob to the end and turns the track to the accent
        // colour.
        BoxKt.Box(track, checked ? Alignment.CenterEnd : Alignment.CenterStart, false, (Function3) (boxScope, c, f) -> {
            BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, 16f), WHITE,
                    RoundedCornerShapeKt.CircleShape), (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerFlagContent(changed, checked));
        }
    }

    /**
     * The next-episode card: the label (with the seconds left when above 0), the episode's code
     * and title, and the play and dismiss controls. The play control takes the focus requester.
     */
    public static final void SpeedDial(ScreenMetrics metrics, Episode next, int seconds, String label,
            FocusRequester focus, Function0 onPlay, Function0 onDismiss, Composer composer, int changed) {
        composer = composer.startRestartGroup(2006354120);
        float d = metrics.density;
        Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
        Modifier card = PaddingKt.padding(BackgroundKt.background(SizeKt.width(Modifier.Companion, 260 * d), PANEL,
                RoundedCornerShapeKt.RoundedCornerShape(12 * d)), 12 * d);
        ColumnKt.Column(card, Arrangement.spacedBy(8 * d), Alignment.Start, (Function3) (columnScope, c, f) -> {
            Composer col = (Composer) c;
            // Example: label "Next" with 5 seconds shows "Next (5)". With 0 or fewer seconds it
            // shows "Next".
            text(seconds > 0 ? label + " (" + seconds + ")" : label, Modifier.Companion, DIM_WHITE, 12f, 1, col);
            String name = strings.episodeCode(next.season, next.number);
            // The episode title is appended after the code only when present and non-empty. This
            // line may wrap to two lines.
            text(next.title != null && !next.title.isEmpty() ? name + " · " + next.title : name, Modifier.Companion,
                    WHITE, 14f, 2, col);
            RowKt.Row(Modifier.Companion, Arrangement.spacedBy(8 * d), Alignment.CenterVertically,
                    (Function3) (rowScope, rc, rf) -> {
                        Composer row = (Composer) rc;
                        // The play control takes the focus requester, so it can be focused as soon
                        // as the card appears.
                        drawIconButton(metrics, null, strings.watchEpisode(next.season, next.number), onPlay,
                                focused(Modifier.Companion, focus), row, 0, 0);
                        drawIconButton(metrics, null, "X", onDismiss, Modifier.Companion, row, 0, 0);
                        return Unit.INSTANCE;
                    }, col, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // The restart callback re-runs the card with the same arguments and the lowest bit
                // of changed set.
                SpeedDial(metrics, next, seconds, label, focus, onPlay, onDismiss, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A layer over the whole player that, while the tracker is visible and the layer enabled,
     * takes every click and records it as an interaction.
     */
    public static final void drawSection(ScreenMetrics metrics, KeyPressTracker tracker, boolean enabled,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1127037790);
        // The full-size click catcher exists only while the layer is enabled and the tracker
        // reports itself visible. Otherwise, clicks reach the views below.
        if (enabled && tracker.isVisible()) {
            composer.startReplaceGroup(-1127034321);
            BoxKt.Box(ClickableKt.clickable(SizeKt.fillMaxSize(Modifier.Companion, 1f), true, null, null, () -> {
                tracker.markInteraction();
                return Unit.INSTANCE;
            }), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1127026905);
            composer.endReplaceGroup();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                drawSection(metrics, tracker, enabled, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    // ---- small pieces ----

    private static void text(String value, Modifier modifier, long color, float sizeSp, int maxLines,
            Composer composer) {
        // The size in sp is converted to a TextUnit before the call.
        Z.P_2.b(value, modifier, color, TextUnit.getSp(sizeSp), null, null, 0L, null, 0L, 2, false, maxLines, 0, null,
                composer, 0, 0, 0);
    }

    private static void icon(ImageVector vector, String description, Modifier modifier, long tint, Composer composer) {
        Z.l_2.b(vector, description, modifier, tint, composer, 0);
    }

    private static Modifier focused(Modifier modifier, FocusRequester requester) {
        // A null requester leaves the modifier unchanged, so focus targets are optional.
        return requester != null ? FocusRequesterModifierKt.focusRequester(modifier, requester) : modifier;
    }

    private static Function0 then(Function0 first, Function0 action) {
        // Runs first (the interaction marker) before the action, and skips either one when it is
        // null.
        return () -> {
            if (first != null) {
                first.invoke();
            }
            if (action != null) {
                action.invoke();
            }
            return Unit.INSTANCE;
        };
    }

    private static Function0 seekByAmount(Function0 first, Function1 seekBy, long deltaMs) {
        return () -> {
            if (first != null) {
                first.invoke();
            }
            // seekBy must not be null, because, unlike then, this wrapper does not check it.
            seekBy.invoke(deltaMs);
            return Unit.INSTANCE;
        };
    }

    private static Function1 seekBy(Function0 first, Function1 seekBy) {
        return delta -> {
            if (first != null) {
                first.invoke();
            }
            // Passes the delta through, after the interaction marker, and returns what seekBy
            // returns.
            return seekBy.invoke(delta);
        };
    }

    private static Function1 seekTo(Function0 first, Function1 seekTo) {
        return position -> {
            if (first != null) {
                first.invoke();
            }
            // Passes the position through, after the interaction marker.
            return seekTo.invoke(position);
        };
    }

    /** m:ss, or h:mm:ss from one hour up. */
    private static String formatTime(long ms) {
        // Negative input counts as 0, and milliseconds are truncated to whole seconds.
        long total = Math.max(0L, ms) / 1000;
        long hours = total / 3600;
        long minutes = total % 3600 / 60;
        long seconds = total % 60;
        // Example: 3,725,000 ms is 3,725 s, which shows as "1:02:05". 65,000 ms shows as "1:05".
        // Locale.ROOT keeps the digits ASCII.
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.ROOT, "%d:%02d", minutes, seconds);
    }
}
