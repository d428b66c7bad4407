// Stand-in for androidx.compose.animation.core.Transition: a state moving to a target; with no frames the current
// state is the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Transition<S> {
    private final MutableState<S> targetState;
    public final String label;

    public Transition(S initialState, String label) {
        this.targetState = new SnapshotMutableStateImpl<>(initialState);
        this.label = label;
    }

    public S getCurrentState() {
        return targetState.getValue();
    }

    public S getTargetState() {
        return targetState.getValue();
    }

    public void setTargetState(S target) {
        targetState.setValue(target);
    }

    public boolean isRunning() {
        return false;
    }
}
