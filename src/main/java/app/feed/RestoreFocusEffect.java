package app.feed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.focus.FocusRequester;

import java.util.HashMap;

/**
 * The feed screen's focus restore, run again when the schedule appears: the card or channel chip
 * whose key is saved in focusKey takes the focus again, when it is drawn (it then has a holder in
 * requesters).
 */
public final class RestoreFocusEffect extends G4.i_2 implements P4.e_2 {
    public final SnapshotStateMap $watch;
    public final MutableState $schedule;
    public final MutableState $focusKey;
    public final HashMap $requesters;

    public RestoreFocusEffect(SnapshotStateMap watch, MutableState schedule, MutableState focusKey, HashMap requesters,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$watch = watch;
        this.$schedule = schedule;
        this.$focusKey = focusKey;
        this.$requesters = requesters;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new RestoreFocusEffect(this.$watch, this.$schedule, this.$focusKey, this.$requesters, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((RestoreFocusEffect) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        U1.f_2.e0(result);
        if (this.$schedule.getValue() != null) {
            FocusRequester holder = (FocusRequester) this.$requesters.get(this.$focusKey.getValue());
            if (holder != null) {
                holder.requestFocus();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
