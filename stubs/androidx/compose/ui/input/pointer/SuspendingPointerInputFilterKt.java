// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(keys..., handler).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

/**
 * Each overload appends one SuspendPointerInputElement and leaves its unused key slots null.
 */
public class SuspendingPointerInputFilterKt {
    protected SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return modifier.then(new SuspendPointerInputElement(key1, null, null, block));
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return modifier.then(new SuspendPointerInputElement(key1, key2, null, block));
    }

    public static Modifier pointerInput(Modifier modifier, Object[] keys, PointerInputEventHandler block) {
        return modifier.then(new SuspendPointerInputElement(null, null, keys, block));
    }
}
