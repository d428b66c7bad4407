// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name.
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
