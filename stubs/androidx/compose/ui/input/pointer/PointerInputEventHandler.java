// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block of a pointerInput
// modifier, run with the node as its PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
