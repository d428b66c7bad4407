// Stands for androidx.compose.animation.core.MutableTransitionState as R8 left it (c = its currentState as state).
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class L_2 {
    public final MutableState c;

    public L_2(Object initialState) {
        this.c = new SnapshotMutableStateImpl(initialState);
    }
}
