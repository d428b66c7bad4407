// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: what pointerInput(keys, handler) adds to
// a chain; a node whose keys change restarts its handler.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Arrays;
import java.util.Objects;

/**
 * update copies the keys and the handler into the node and restarts the handler only when a key
 * differs or the handler's class changes. A new handler of the same class is swapped in without a
 * restart. Two elements are equal only with equal keys and the identical handler.
 */
public final class SuspendPointerInputElement extends ModifierNodeElement<SuspendingPointerInputModifierNodeImpl> {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler pointerInputEventHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputEventHandler = handler;
    }

    /** The constructor with defaults, as the compiled callers use it (mask: which of key1, key2, keys default). */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this((mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, null, handler);
    }

    @Override
    public SuspendingPointerInputModifierNodeImpl create() {
        return new SuspendingPointerInputModifierNodeImpl(key1, key2, keys, pointerInputEventHandler);
    }

    @Override
    public void update(SuspendingPointerInputModifierNodeImpl node) {
        boolean changed = !Objects.equals(node.key1, key1) || !Objects.equals(node.key2, key2)
                || !Arrays.equals(node.keys, keys) || node.handler.getClass() != pointerInputEventHandler.getClass();
        node.key1 = key1;
        node.key2 = key2;
        node.keys = keys;
        node.handler = pointerInputEventHandler;
        if (changed) {
            node.resetPointerInputHandler();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement o = (SuspendPointerInputElement) other;
        return Objects.equals(o.key1, key1) && Objects.equals(o.key2, key2) && Arrays.equals(o.keys, keys)
                && o.pointerInputEventHandler == pointerInputEventHandler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, Arrays.hashCode(keys), System.identityHashCode(pointerInputEventHandler));
    }
}
