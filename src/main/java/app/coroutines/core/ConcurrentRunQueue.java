/*
 * Wraps a chain of kotlinx LockFreeTaskQueueCore segments behind one atomically swapped reference,
 * so many threads can add and remove tasks without locks. Adding and removing both read the
 * current segment and try the operation on it. When the segment reports it can no longer serve the
 * call, they swing the reference to cur.next() and retry. size reads only the current segment's
 * packed state, so it counts that segment and not its successors.
 */
package app.coroutines.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public class ConcurrentRunQueue {
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(ConcurrentRunQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new LockFreeTaskQueueCore(8, false);

    public final boolean addTask(Runnable task) {
        while (true) {
            AtomicReferenceFieldUpdater updater = curUpdater;

            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) updater.get(this);

            // A result of 0 means the task was stored and 2 makes the call return false. A result
            // of 1 moves on to the next segment, and any other code just retries.
            int addResult = cur.addLast(task);
            if (addResult == 0) {
                return true;
            }
            if (addResult == 1) {
                // Current segment is full or frozen: move on to the next one.
                LockFreeTaskQueueCore next = cur.next();

                // Spins until this thread installs next or sees that another thread has already
                // replaced cur; either way the outer loop then retries on the newer segment.
                do {
                    if (updater.compareAndSet(this, cur, next)) {
                        break;
                    }
                    if (updater.get(this) != cur) {
                        break;
                    }
                } while (true);
            } else if (addResult == 2) {
                return false;
            }
        }
    }

    public final int size() {
        LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) curUpdater.get(this);
        cur.getClass();
        long state = RunQueueSegment.stateUpdater.get(cur);
        // head sits in bits 0 to 29 and tail in bits 30 to 59. The difference is masked to 30
        // bits, so wrap-around still gives the count: head 1073741822 and tail 1 give 3.
        long head = state & 1073741823;
        long tail = (state & 1152921503533105152L) >> 30;
        return 1073741823 & (((int) tail) - ((int) head));
    }

    public final Object removeFirstOrNull() {
        Object taken;

        while (true) {
            AtomicReferenceFieldUpdater updater = curUpdater;

            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) updater.get(this);

            taken = cur.removeFirstOrNull();
            // TAKEN means this segment cannot yield more, so the loop advances and retries. Any
            // other value, including null for an empty segment, is returned.
            if (taken != RunQueueSegment.TAKEN) {
                break;
            }
            LockFreeTaskQueueCore next = cur.next();

            do {
                if (updater.compareAndSet(this, cur, next)) {
                    break;
                }
                if (updater.get(this) != cur) {
                    break;
                }
            } while (true);
        }
        return taken;
    }
}
