/*
 * Coroutine body that hands the route, the programme list, the channel and saved-time states and
 * both focus requesters to deferredCleanup, then returns Unit. l makes a fresh instance through o
 * and runs q. q sets label to 1 before the call so that, when deferredCleanup suspends, the resume
 * enters case 1 and finishes without a second call. Any other label throws.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import app.navigation.ArchiveRoute;
import java.util.List;

/**
 * The archive screen's LaunchedEffect keyed on whether the channels and the programmes have
 * loaded: deferredCleanup moves the focus to the programme list when the route names a channel or
 * a time is saved, otherwise to the channel list.
 */
public final class TimetableScreenEffect extends G4.i_2 implements P4.e_2 {
    public final ArchiveRoute $route;
    /**
     * The programme list is captured as it was when the effect started, while the two MutableState
     * fields let deferredCleanup read their current values.
     */
    public final List $programs;
    public final MutableState $channels;
    public final MutableState $savedTime;
    public final FocusRequester $programsFocus;
    public final FocusRequester $channelsFocus;
    public int label;

    public TimetableScreenEffect(ArchiveRoute route, List programs, MutableState channels, MutableState savedTime,
            FocusRequester programsFocus, FocusRequester channelsFocus, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$route = route;
        this.$programs = programs;
        this.$channels = channels;
        this.$savedTime = savedTime;
        this.$programsFocus = programsFocus;
        this.$channelsFocus = channelsFocus;
    }

    @Override
    public final Object l(Object scopeArg, Object completion) {
        return ((TimetableScreenEffect) o((kotlin.coroutines.Continuation) completion, scopeArg)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        // All six captures pass on unchanged and the scope value is dropped, so each run starts at
        // label 0.
        return new TimetableScreenEffect(this.$route, this.$programs, this.$channels, this.$savedTime,
                this.$programsFocus, this.$channelsFocus, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                U1.f_2.e0(result);
                this.label = 1;
                if (DeferredCleanupKt.deferredCleanup(this.$route, this.$programs, this.$channels, this.$savedTime,
                        this.$programsFocus, this.$channelsFocus, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resumed value is not used, because deferredCleanup's result is not needed.
                U1.f_2.e0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
