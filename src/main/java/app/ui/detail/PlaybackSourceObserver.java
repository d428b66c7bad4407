/*
 * Coroutine block that restarts playback when the repository's credentials differ from the last
 * ones seen. l takes a CoroutineScope and a continuation, o creates a new instance around that
 * continuation with the same captured states, and q checks MainViewModel.getCredentials() against
 * lastSource through Q4.j.a. When that check fails, q records the current credentials and, only if
 * autoPlayEnabled is true, raises sourceChangedFlag and calls PlayerScreen.loadAndPlay with the id
 * held in sourceIdState. The states are shared with whoever built the block.
 */
package app.ui.detail;

import app.catalog.MainViewModel;
import app.network.ConnectivityMonitor;

import androidx.media3.exoplayer.ExoPlayer;

import api.client.XtreamCredentials;

/**
 * Observa cambios de fuente y dispara el autoplay del track actual.
 */
public final class PlaybackSourceObserver extends G4.i_2 implements P4.e_2 {
    public final MainViewModel $repository;
    /**
     * Holds the XtreamCredentials last acted on; q casts its value to that type and overwrites it
     * whenever the check fails.
     */
    public final androidx.compose.runtime.MutableState $lastSource;
    public final androidx.compose.runtime.MutableState $autoPlayEnabled;
    /**
     * This class only ever sets it to TRUE and never resets it.
     */
    public final androidx.compose.runtime.MutableState $sourceChangedFlag;
    public final androidx.compose.runtime.MutableState $sourceIdState;
    public final androidx.compose.runtime.MutableIntState $scope;
    public final androidx.compose.runtime.MutableState $volumeState;
    public final androidx.compose.runtime.MutableState $speedState;
    public final ExoPlayer $player;
    public final ConnectivityMonitor $connectivity;
    public final androidx.compose.runtime.MutableState $positionState;
    public final androidx.compose.runtime.MutableState $titleState;
    public final androidx.compose.runtime.MutableState $idState;
    public final androidx.compose.runtime.MutableState $errorState;

    public PlaybackSourceObserver(MainViewModel mainViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableIntState counterState, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, ExoPlayer exoPlayer, ConnectivityMonitor connectivityMonitor, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = mainViewModel;
        this.$lastSource = mutableState;
        this.$autoPlayEnabled = mutableState2;
        this.$sourceChangedFlag = mutableState3;
        this.$sourceIdState = mutableState4;
        this.$scope = counterState;
        this.$volumeState = mutableState5;
        this.$speedState = mutableState6;
        this.$player = exoPlayer;
        this.$connectivity = connectivityMonitor;
        this.$positionState = mutableState7;
        this.$titleState = mutableState8;
        this.$idState = mutableState9;
        this.$errorState = mutableState10;
    }

    @Override
    public final Object q(Object obj) {
        U1.f_2.e0(obj);
        XtreamCredentials xtreamCredentials = this.$repository.getCredentials();
        androidx.compose.ui.graphics.LinearGradient style = PlayerScreen.screenStyle;
        // The check runs on every launch; when Q4.j.a returns true for the current and stored
        // credentials, the block ends without touching any state.
        if (!Q4.j.a(xtreamCredentials, (XtreamCredentials) this.$lastSource.getValue())) {
            // This is updated before the autoplay check, so a credential switch is recorded even
            // when autoplay is off, and the next run compares against these credentials instead of
            // the older ones.
            this.$lastSource.setValue(this.$repository.getCredentials());
            // Unlike the pending-track block, this path leaves autoPlayEnabled set to true and
            // instead passes the flag's state holder into loadAndPlay.
            if (((Boolean) this.$autoPlayEnabled.getValue()).booleanValue()) {
                this.$sourceChangedFlag.setValue(Boolean.TRUE);
                // The id is read from sourceIdState at the moment of the call, after
                // sourceChangedFlag has already been set to TRUE.
                PlayerScreen.loadAndPlay(this.$repository, this.$scope, this.$volumeState, this.$speedState, this.$player, this.$connectivity, this.$positionState, this.$autoPlayEnabled, this.$titleState, this.$idState, this.$errorState, (String) this.$sourceIdState.getValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PlaybackSourceObserver(this.$repository, this.$lastSource, this.$autoPlayEnabled, this.$sourceChangedFlag, this.$sourceIdState, this.$scope, this.$volumeState, this.$speedState, this.$player, this.$connectivity, this.$positionState, this.$titleState, this.$idState, this.$errorState, continuation);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        PlaybackSourceObserver observer = (PlaybackSourceObserver) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observer.q(unit);
        return unit;
    }
}
