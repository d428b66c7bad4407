/*
 * Runs one coroutine step that reloads playback when a reload has been requested. When the pending
 * flag is set, it clears the flag and passes the pending source, the view model, the player and
 * every state holder to PlayerScreen.loadAndPlay. invoke builds a fresh copy through create and
 * runs invokeSuspend on it directly, returning Unit.
 */
package app.ui.detail;

import app.catalog.MainViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import G4.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.network.ConnectivityMonitor;
import app.support.KotlinSupport;
import androidx.compose.ui.text.TextStyle;

/**
 * Captures the reload flag, the source state, the player, the connectivity monitor and the UI
 * state holders that loadAndPlay updates.
 */
public final class PlaybackReloadLambda extends SuspendLambda implements Function2 {
    public final MutableState reloadPending;
    public final MutableState pendingSource;
    public final MainViewModel viewModel;
    public final MutableIntState counter;
    public final MutableState statusState;
    public final MutableState messageState;
    public final ExoPlayer player;
    public final ConnectivityMonitor session;
    public final MutableState progressState;
    public final MutableState durationState;
    public final MutableState tracksState;
    public final MutableState optionsState;
    public final MutableState controlsState;

    public PlaybackReloadLambda(MutableState reloadPending, MutableState pendingSource, MainViewModel viewModel, MutableIntState counter, MutableState statusState, MutableState messageState, ExoPlayer player, ConnectivityMonitor session, MutableState progressState, MutableState durationState, MutableState tracksState, MutableState optionsState, MutableState controlsState, Continuation continuation) {
        super(2, continuation);
        this.reloadPending = reloadPending;
        this.pendingSource = pendingSource;
        this.viewModel = viewModel;
        this.counter = counter;
        this.statusState = statusState;
        this.messageState = messageState;
        this.player = player;
        this.session = session;
        this.progressState = progressState;
        this.durationState = durationState;
        this.tracksState = tracksState;
        this.optionsState = optionsState;
        this.controlsState = controlsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PlaybackReloadLambda next = (PlaybackReloadLambda) this.create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PlaybackReloadLambda(this.reloadPending, this.pendingSource, this.viewModel, this.counter, this.statusState, this.messageState, this.player, this.session, this.progressState, this.durationState, this.tracksState, this.optionsState, this.controlsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is touched.
        KotlinSupport.throwOnFailure(result);
        TextStyle labelStyle = PlayerScreen.labelStyle;
        MutableState reloadPending = this.reloadPending;
        // The flag is cleared before loading, so another run with no new request leaves the player
        // alone.
        if ((Boolean) reloadPending.getValue()) {
            reloadPending.setValue(Boolean.FALSE);
            String source = (String) this.pendingSource.getValue();
            PlayerScreen.loadAndPlay(this.viewModel, this.counter, this.statusState, this.messageState, this.player, this.session, this.progressState, this.durationState, this.tracksState, this.optionsState, this.controlsState, source);
        }
        return Unit.INSTANCE;
    }
}
