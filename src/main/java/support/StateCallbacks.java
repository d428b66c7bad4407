/*
 * Sets a shared boolean state each time it is invoked, false for kind 17 and true for kind 18, so
 * two instances over the same state act as the close and open actions.
 */
package support;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged callbacks over one flag, by kind: 18 opens the picker (true), 17 closes it (false). */
public final class StateCallbacks implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any other kind throws only when invoked, not when constructed.
            default:
                throw new IllegalStateException("StateCallbacks kind " + this.kind);
        }
    }
}
