// Stand-in for the fields of androidx.compose.runtime.Recomposer that its shutdown (the R8-merged lambda
// in app.dispatch.DispatchFunction, kind 14) writes: the lock, the close cause and the state.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CompositionLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<LoopState> state = StateFlowKt.MutableStateFlow(LoopState.Inactive);
}
