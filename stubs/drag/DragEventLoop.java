// Stands for the coroutine of DragGestureNode.startListeningForEvents (it reads the node's channel), as a shape: the
// stand-in's drag detectors never start a drag, so it ends at once.
package drag;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DragEventLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollableState node;

    public DragEventLoop(ScrollableState node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DragEventLoop(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragEventLoop) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        node.isListening = false;
        return Unit.INSTANCE;
    }
}
