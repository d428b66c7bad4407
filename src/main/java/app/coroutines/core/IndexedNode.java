/*
 * A kotlinx LockFreeLinkedListNode that carries a fixed int index.
 */
package app.coroutines.core;

public final class IndexedNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    public final int index;

    public IndexedNode(int index) {
        this.index = index;
    }
}
