// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (internal to kotlinx): the read-only view of a MutableStateFlow.
package state;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike ReadonlyStateFlow, this is neither a FusibleFlow nor a CancellableFlow; it only hands
 * each call on to the wrapped flow.
 */
public final class StateHolder implements StateFlow {
    private final StateFlow flow;

    public StateHolder(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
