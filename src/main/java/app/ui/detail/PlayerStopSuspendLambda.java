/*
 * Coroutine body that stops playback when the view model's selected index no longer matches the
 * index this block was created with. invoke builds a fresh copy bound to the given continuation
 * through create and runs it at once; the body never suspends, so it finishes in a single step.
 */
package app.ui.detail;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.MainViewModel;
import androidx.compose.ui.text.TextStyle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerStopSuspendLambda extends SuspendLambda implements Function2 {
    public final MainViewModel player;
    public final int mode;
    public final ExoPlayer exoPlayer;
    public final MutableState isStopped;

    public PlayerStopSuspendLambda(MainViewModel player, int mode, ExoPlayer exoPlayer, MutableState isStopped, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.mode = mode;
        this.exoPlayer = exoPlayer;
        this.isStopped = isStopped;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        return ((PlayerStopSuspendLambda) create((Continuation) b, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation pending, Object obj) {
        return new PlayerStopSuspendLambda(this.player, this.mode, this.exoPlayer, this.isStopped, pending);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result, so the stop logic runs only
        // after a successful resume.
        ResultKt.throwOnFailure(result);
        // Example: created with mode 2, the block does nothing while index 2 is selected, and
        // stops playback once index 0 or 3 is selected.
        if (this.player.getSelectedIndex() != this.mode) {
            TextStyle labelStyle = PlayerScreen.labelStyle;
            // isStopped is set before the player is stopped.
            this.isStopped.setValue(Boolean.TRUE);
            this.exoPlayer.stop();
        }
        return Unit.INSTANCE;
    }
}
