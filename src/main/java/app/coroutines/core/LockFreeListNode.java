/*
 * A doubly linked list node whose next and prev links are updated through atomic field updaters. A
 * next link holding the REMOVED marker reads as null, as does a next link that was never set, and
 * remove then does nothing. Otherwise remove unlinks the node by joining its nearest live
 * predecessor to its nearest live successor. It repeats while either neighbour turns out to be
 * removed in the meantime.
 */
package app.coroutines.core;

import app.edit.EditCommandFormatter;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class LockFreeListNode {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public LockFreeListNode(LockFreeListNode prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final LockFreeListNode getNext() {
        Object obj = nextUpdater.get(this);
        if (obj == ThreadContextKt.REMOVED) {
            return null;
        }
        return (LockFreeListNode) obj;
    }

    public abstract boolean isRemoved();

    public final void remove() {
        LockFreeListNode prev;
        LockFreeListNode next;
        if (getNext() == null) {
            return;
        }
        do {
            AtomicReferenceFieldUpdater updater = prevUpdater;
            // Skip removed predecessors.
            for (prev = (LockFreeListNode) updater.get(this); prev != null && prev.isRemoved(); prev = (LockFreeListNode) updater.get(prev)) {
            }
            next = getNext();
            Intrinsics.checkNotNull(next);
            // Skip removed successors, stopping at the tail.
            LockFreeListNode nextNext;
            // The last node is kept even if it is removed, since there is no successor to move to.
            for (; next.isRemoved(); next = nextNext) {
                nextNext = next.getNext();
                if (nextNext == null) {
                    break;
                }
            }
            Object oldPrev;
            // Retries until next.prev is replaced. A null prev there stays null, so a node whose
            // prev was cleared is never linked backwards again.
            while (!EditCommandFormatter.compareAndSetField(updater, next, oldPrev = updater.get(next), oldPrev == null ? null : prev)) {
            }
            // prev is null when no live predecessor exists, and then only the backward link
            // changes.
            if (prev != null) {
                nextUpdater.set(prev, next);
            }
        } while (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved());
    }
}
