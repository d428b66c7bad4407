// Stands for androidx.compose.animation.core.SeekableTransitionState as R8 left it, with only what a seek touches: b
// targetState, e the transition it drives (null until one is composed), k the mutex seeks run under one at a time,
// and the fraction the last seek left.
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import tasks.TaskRunner;

public class d0_2 {
    public final MutableState<Object> b;
    public v0_2 e;
    public final TaskRunner k = new TaskRunner();
    public float fraction;

    public d0_2(Object initialState) {
        this.b = new SnapshotMutableStateImpl<>(initialState);
    }
}
