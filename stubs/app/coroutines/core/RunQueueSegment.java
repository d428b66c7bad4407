// Stands for the static members of kotlinx.coroutines.internal.LockFreeTaskQueueCore that ConcurrentRunQueue reads (the class is final): TAKEN = REMOVE_FROZEN, stateUpdater = its private _state updater, taken from the class.
package app.coroutines.core;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;
import kotlinx.coroutines.internal.Symbol;

public final class RunQueueSegment {
    public static final Symbol TAKEN = LockFreeTaskQueueCore.REMOVE_FROZEN;
    public static final AtomicLongFieldUpdater stateUpdater = stateUpdater();

    private RunQueueSegment() {
    }

    private static AtomicLongFieldUpdater stateUpdater() {
        try {
            Field field = LockFreeTaskQueueCore.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicLongFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
