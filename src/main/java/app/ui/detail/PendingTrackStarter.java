/*
 * Coroutine block that starts playback of a queued track once. l receives a CoroutineScope and a
 * continuation, o builds a fresh instance holding the same captured states, and q does the work. q
 * reads the autoPlayEnabled flag, clears it, and passes the pending track id to
 * PlayerScreen.loadAndPlay together with the player, the connectivity monitor and the state
 * holders. All state is shared by reference with whoever constructed the block, so any change q
 * makes is seen there.
 */
package app.ui.detail;

import app.catalog.MainViewModel;
import app.network.ConnectivityMonitor;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Arranca pendingTrackId si autoPlayEnabled está activo y lo desactiva.
 */
public final class PendingTrackStarter extends G4.i_2 implements P4.e_2 {
    /**
     * Must hold a non-null Boolean: q casts and unboxes it, so a null value would throw before any
     * playback starts.
     */
    public final androidx.compose.runtime.MutableState $autoPlayEnabled;
    /**
     * Read only inside q, after the flag check; its value is cast to String and becomes the last
     * loadAndPlay argument.
     */
    public final androidx.compose.runtime.MutableState $pendingTrackId;
    public final MainViewModel $repository;
    public final androidx.compose.runtime.MutableIntState $scope;
    public final androidx.compose.runtime.MutableState $sourceState;
    public final androidx.compose.runtime.MutableState $errorState;
    public final ExoPlayer $player;
    public final ConnectivityMonitor $connectivity;
    public final androidx.compose.runtime.MutableState $volumeState;
    public final androidx.compose.runtime.MutableState $speedState;
    public final androidx.compose.runtime.MutableState $positionState;
    public final androidx.compose.runtime.MutableState $titleState;
    public final androidx.compose.runtime.MutableState $idState;

    public PendingTrackStarter(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, MainViewModel mainViewModel, androidx.compose.runtime.MutableIntState counterState, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, ExoPlayer exoPlayer, ConnectivityMonitor connectivityMonitor, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$autoPlayEnabled = mutableState;
        this.$pendingTrackId = mutableState2;
        this.$repository = mainViewModel;
        this.$scope = counterState;
        this.$sourceState = mutableState3;
        this.$errorState = mutableState4;
        this.$player = exoPlayer;
        this.$connectivity = connectivityMonitor;
        this.$volumeState = mutableState5;
        this.$speedState = mutableState6;
        this.$positionState = mutableState7;
        this.$titleState = mutableState8;
        this.$idState = mutableState9;
    }

    @Override
    public final Object q(Object obj) {
        U1.f_2.e0(obj);
        androidx.compose.ui.graphics.LinearGradient style = PlayerScreen.screenStyle;
        if (((Boolean) this.$autoPlayEnabled.getValue()).booleanValue()) {
            // The flag is cleared before loading, so a second run of q over the same states does
            // nothing until something sets it back to true.
            this.$autoPlayEnabled.setValue(Boolean.FALSE);
            String str = (String) this.$pendingTrackId.getValue();
            PlayerScreen.loadAndPlay(this.$repository, this.$scope, this.$sourceState, this.$errorState, this.$player, this.$connectivity, this.$volumeState, this.$speedState, this.$positionState, this.$titleState, this.$idState, str);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // The second argument is ignored; only the continuation changes, and every captured field
        // is handed across by reference.
        return new PendingTrackStarter(this.$autoPlayEnabled, this.$pendingTrackId, this.$repository, this.$scope, this.$sourceState, this.$errorState, this.$player, this.$connectivity, this.$volumeState, this.$speedState, this.$positionState, this.$titleState, this.$idState, continuation);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        PendingTrackStarter starter = (PendingTrackStarter) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The return value of q is dropped and Unit is returned directly, which matches because q
        // always returns Unit here.
        starter.q(unit);
        return unit;
    }
}
