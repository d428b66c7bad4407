/*
 * One-argument callback that sets the captured Boolean state to true whenever it receives a
 * MediaEvent. The event is only null-checked, and both kind values behave the same.
 */
package app.ui.detail;

import app.events.MediaEvent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetFlagAction implements Function1<Object, Object> {
    public final MutableState<Boolean> $progressState;
    public final int kind;

    public SetFlagAction(MutableState<Boolean> progressState, int kind) {
        this.kind = kind;
        this.$progressState = progressState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                MediaEvent dragged = (MediaEvent) p0;
                // A null event fails this check and throws before the state is touched.
                Intrinsics.checkNotNullParameter(dragged, "it");
                MutableState<Boolean> state = this.$progressState;
                state.setValue(true);
                break;
            default:
                MediaEvent focusedItem = (MediaEvent) p0;
                Intrinsics.checkNotNullParameter(focusedItem, "it");
                MutableState<Boolean> state2 = this.$progressState;
                state2.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
