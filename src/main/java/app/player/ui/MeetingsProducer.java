/*
 * Loads one channel's programme table in a coroutine and publishes it into the produceState
 * holder. l builds a fresh instance through o, which stores the holder in $scope, and then runs q.
 * q is a two-state machine: label 0 starts getCachedPlaylist, and label 1 resumes with its result
 * when that call suspended. Both paths end by writing the result into the holder.
 */
package app.player.ui;

import api.client.Canal;
import app.catalog.MainViewModel;
import androidx.compose.runtime.MutableState;

/**
 * The archive screen's produceState producer keyed on the channel: the channel's programme table
 * (see MainViewModel.getCachedPlaylist). With no channel nothing is loaded.
 */
public final class MeetingsProducer extends G4.i_2 implements P4.e_2 {
    public final Canal $channel;
    public final MainViewModel $vm;
    /**
     * This is set only by o, so an instance made by the constructor alone has no holder to write
     * into.
     */
    public Object $scope;
    public int label;

    public MeetingsProducer(Canal channel, MainViewModel vm, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$channel = channel;
        this.$vm = vm;
    }

    @Override
    public final Object l(Object scopeArg, Object completion) {
        return ((MeetingsProducer) o((kotlin.coroutines.Continuation) completion, scopeArg)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        MeetingsProducer next = new MeetingsProducer(this.$channel, this.$vm, completion);
        next.$scope = value;
        return next;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                U1.f_2.e0(result);
                // A null channel returns before any write, so the holder keeps its initial value.
                if (this.$channel == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // label moves to 1 before the call, so a later resume lands in case 1 instead of
                // starting the load again.
                this.label = 1;
                result = this.$vm.getCachedPlaylist(this.$channel.id, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                U1.f_2.e0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) this.$scope).setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
