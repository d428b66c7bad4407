/*
 * Coroutine body that runs listCacheFiller once with the captured schedule holder, channel and
 * view model, then returns Unit. l builds a fresh instance through o and runs q. q sets label to 1
 * before the call, so if listCacheFiller suspends, the resume enters case 1 and finishes without
 * calling it again.
 */
package app.player.ui;

import api.client.Canal;
import app.catalog.MainViewModel;

/**
 * The guide row's LaunchedEffect keyed on the channel id: fills the programme cache for the
 * channel (see listCacheFiller).
 */
public final class Series extends G4.i_2 implements P4.e_2 {
    /**
     * This is passed to listCacheFiller untouched; this class never reads it.
     */
    public final m0.u_2 $schedules;
    public final Canal $channel;
    public final MainViewModel $vm;
    public int label;

    public Series(m0.u_2 schedules, Canal channel, MainViewModel vm, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$schedules = schedules;
        this.$channel = channel;
        this.$vm = vm;
    }

    @Override
    public final Object l(Object scopeArg, Object completion) {
        return ((Series) o((kotlin.coroutines.Continuation) completion, scopeArg)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        // The scope value is dropped, and each run gets its own instance, so label starts at 0.
        return new Series(this.$schedules, this.$channel, this.$vm, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                U1.f_2.e0(result);
                this.label = 1;
                if (ListCacheFillerKt.listCacheFiller(this.$schedules, this.$channel, this.$vm, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                U1.f_2.e0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
