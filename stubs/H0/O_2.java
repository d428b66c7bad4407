// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// under its obfuscated name: the AwaitPointerEventScope a gesture handler runs in. b = awaitPointerEvent(pass),
// d = viewConfiguration, q = its node (D = the node's current event).
package H0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.coroutines.Continuation;

public abstract class O_2 implements AwaitPointerEventScope {
    public final Node q;

    protected O_2(Node node) {
        this.q = node;
    }

    public Object b(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
        return awaitPointerEvent(pass, continuation);
    }

    public abstract ViewConfiguration d();

    public static class Node {
        public o_2 D;
    }
}
