// Stands for kotlinx.coroutines.flow.FlowKt (e = buffer with the default overflow; capacity -1 = conflate).
package e5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class H_2 {
    private H_2() {
    }

    public static Flow e(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
