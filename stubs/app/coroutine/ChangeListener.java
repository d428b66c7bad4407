// Stands for DataStoreImpl's update-notification collector (an R8-merged FlowCollector; kind 0 re-reads the store when
// another process wrote it) under the invented name app.coroutine.ChangeListener. Its body reaches DataStoreImpl's
// cache, which the stand-in does not model; it is not filled.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChangeListener implements FlowCollector<Object> {
    public final int kind;
    public final ContentSource owner;

    public ChangeListener(int kind, ContentSource owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ChangeListener kind " + kind + " is not filled");
    }
}
