// Stand-in for androidx.compose.runtime.snapshots.Snapshot: here only the observation of state reads
// (per thread) and of state writes (global listeners), with no isolation between snapshots.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Snapshot {
    private static final ThreadLocal<ArrayList<Function1<Object, Unit>>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<Function1<Object, Unit>> WRITERS = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<Function2<Set<Object>, Snapshot, Unit>> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();

    /** Called by every state object when its value is read. */
    public static void notifyRead(Object state) {
        ArrayList<Function1<Object, Unit>> readers = READERS.get();
        if (!readers.isEmpty()) {
            Function1<Object, Unit> reader = readers.get(readers.size() - 1);
            if (reader != null) {
                reader.invoke(state);
            }
        }
    }

    /** Called by every state object after its value changed. */
    public static void notifyWrite(Object state) {
        for (Function1<Object, Unit> w : WRITERS) {
            w.invoke(state);
        }
        if (!APPLY_OBSERVERS.isEmpty()) {
            Set<Object> changed = Collections.singleton(state);
            for (Function2<Set<Object>, Snapshot, Unit> o : APPLY_OBSERVERS) {
                o.invoke(changed, null);
            }
        }
    }

    /** Runs block on this thread with reads reported to readObserver (null hides reads). */
    public static <T> T observe(Function1<Object, Unit> readObserver, Function0<T> block) {
        ArrayList<Function1<Object, Unit>> readers = READERS.get();
        readers.add(readObserver);
        try {
            return block.invoke();
        } finally {
            readers.remove(readers.size() - 1);
        }
    }

    public static <T> T withoutReadObservation(Function0<T> block) {
        return observe(null, block);
    }

    public static ObserverHandle registerGlobalWriteObserver(Function1<Object, Unit> observer) {
        WRITERS.add(observer);
        return () -> WRITERS.remove(observer);
    }

    public static ObserverHandle registerApplyObserver(Function2<Set<Object>, Snapshot, Unit> observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }

    /** Writes are reported as they happen, so there is nothing left to send. */
    public static void sendApplyNotifications() {
    }
}
