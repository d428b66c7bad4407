/*
 * Callback run with a Canal that compares the channel's id with the id held in the expected state.
 * A match sets the found flag. Any other channel goes to PlayerScreen.updateChannelState together
 * with the found, expected, loading, activity-clock and counter states. Both kind values follow
 * the same path.
 */
package app.ui.detail;

import api.client.Canal;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SourceCheckAction implements Function1<Object, Object> {
    public final MutableLongState $activityClock;
    public final MutableIntState $autoEpgFetched;
    public final int kind;
    public final MutableState<String> $expected;
    public final MutableState<Boolean> $found;
    public final MutableState<Boolean> $loading;

    public SourceCheckAction(MutableState<String> expected, MutableState<Boolean> found, MutableState<Boolean> loading, MutableLongState activityClock, MutableIntState autoEpgFetched, int kind) {
        this.kind = kind;
        this.$expected = expected;
        this.$found = found;
        this.$loading = loading;
        this.$activityClock = activityClock;
        this.$autoEpgFetched = autoEpgFetched;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Canal item = (Canal) p0;
                Intrinsics.checkNotNullParameter(item, "c");
                // Intrinsics.areEqual compares with equals and treats two nulls as equal. For
                // example, id "a" against expected "a" matches, while "a" against "b" falls to the
                // else branch.
                if (Intrinsics.areEqual(item.id, (String) this.$expected.getValue())) {
                    MutableState<Boolean> found = this.$found;
                    // A match only sets found; loading, the clock and the counter are left
                    // unchanged.
                    found.setValue(true);
                } else {
                    // In this call found comes before expected, unlike in the constructor, and the
                    // channel is passed last.
                    PlayerScreen.updateChannelState(this.$found, this.$expected, this.$loading, this.$activityClock, this.$autoEpgFetched, item);
                }
                return Unit.INSTANCE;
            default:
                Canal item2 = (Canal) p0;
                Intrinsics.checkNotNullParameter(item2, "c");
                // Same comparison as kind 0; the two kinds are interchangeable.
                if (Intrinsics.areEqual(item2.id, (String) this.$expected.getValue())) {
                    MutableState<Boolean> found2 = this.$found;
                    found2.setValue(true);
                } else {
                    PlayerScreen.updateChannelState(this.$found, this.$expected, this.$loading, this.$activityClock, this.$autoEpgFetched, item2);
                }
                return Unit.INSTANCE;
        }
    }
}
