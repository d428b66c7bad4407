// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the node of a pointerInput
// modifier. While attached it runs the handler (with itself as the PointerInputScope) on a coroutine that ends when
// the node leaves or its keys change. No pointer moves, so gesture detectors record their handlers here instead of
// waiting: a tap detector's onTap/onLongPress become this node's click handlers, which a screen reader's press runs
// (it is a ClickableNode for that, but not a focus target). A press on a node whose handler waits for raw pointer
// events gets a press and a release event instead.
package androidx.compose.ui.input.pointer;

import androidx.compose.foundation.ClickableNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntSize;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class SuspendingPointerInputModifierNodeImpl extends ClickableNode implements PointerInputScope, AwaitPointerEventScope {
    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler handler;
    private Job job;
    private PointerEvent currentEvent = new PointerEvent(Collections.emptyList(), PointerEventType.Unknown);
    private Continuation<? super PointerEvent> waiting;
    private Function1<Object, ?> onDragStart;
    private kotlin.jvm.functions.Function0<?> onDragEnd;
    private Function2<Object, Object, ?> onVerticalDrag;

    public SuspendingPointerInputModifierNodeImpl(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void onAttach() {
        start();
    }

    @Override
    public void onDetach() {
        stop();
    }

    /** Restarts the handler (its keys changed). */
    public void resetPointerInputHandler() {
        stop();
        if (isAttached()) {
            start();
        }
    }

    private void start() {
        PointerInputEventHandler h = handler;
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null))),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> h.invoke(this, continuation));
    }

    private void stop() {
        enabled = false;
        onClick = null;
        onLongClick = null;
        onDoubleClick = null;
        waiting = null;
        onVerticalDrag = null;
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** Called by the tap gesture detector: the handlers a tap, long press or double tap runs (each may be null). */
    public void recordTapHandlers(Function1<Object, ?> onPress, Function1<Object, ?> onTap, Function1<Object, ?> onDoubleTap,
            Function1<Object, ?> onLongPress) {
        enabled = true;
        onClick = onTap != null || onPress != null ? () -> {
            Offset at = new Offset(center());
            if (onPress != null) {
                onPress.invoke(at);
            }
            if (onTap != null) {
                onTap.invoke(at);
            }
            return Unit.INSTANCE;
        } : null;
        onLongClick = onLongPress != null ? () -> {
            onLongPress.invoke(new Offset(center()));
            return Unit.INSTANCE;
        } : null;
        onDoubleClick = onDoubleTap != null ? () -> {
            onDoubleTap.invoke(new Offset(center()));
            return Unit.INSTANCE;
        } : null;
    }

    /** Called by the vertical drag detector: the handlers a drag runs. */
    public void recordDragHandlers(Function1<Object, ?> onDragStart, kotlin.jvm.functions.Function0<?> onDragEnd,
            Function2<Object, Object, ?> onVerticalDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onVerticalDrag = onVerticalDrag;
    }

    /** Whether a vertical drag detector waits here. */
    public boolean draggable() {
        return onVerticalDrag != null;
    }

    /** A vertical drag from (x, y) by dy px in one move, through the recorded handlers; false when none waits here. */
    public boolean dragVertically(float x, float y, float dy) {
        if (onVerticalDrag == null) {
            return false;
        }
        long from = Offset.pack(x, y);
        onDragStart.invoke(new Offset(from));
        onVerticalDrag.invoke(new PointerInputChange(0L, 1L, Offset.pack(x, y + dy), true, 0L, from, true), dy);
        onDragEnd.invoke();
        return true;
    }

    /** A press that no tap detector took: a press and a release event for a handler waiting for pointer events. */
    public boolean tap() {
        if (onClick != null) {
            return press();
        }
        if (waiting == null) {
            return false;
        }
        long at = center();
        deliver(new PointerEvent(Collections.singletonList(new PointerInputChange(0L, 0L, at, true, 0L, at, false)),
                PointerEventType.Press));
        deliver(new PointerEvent(Collections.singletonList(new PointerInputChange(0L, 1L, at, false, 0L, at, true)),
                PointerEventType.Release));
        return true;
    }

    private void deliver(PointerEvent event) {
        Continuation<? super PointerEvent> c = waiting;
        if (c != null) {
            waiting = null;
            currentEvent = event;
            c.resumeWith(event);
        }
    }

    private long center() {
        long size = getSize();
        return Offset.pack((int) (size >> 32) / 2.0F, (int) size / 2.0F);
    }

    // ---- PointerInputScope / AwaitPointerEventScope ----

    @Override
    public long getSize() {
        LayoutNode node = getLayoutNode();
        return node != null ? IntSize.pack(node.getWidth(), node.getHeight()) : IntSize.Zero;
    }

    @Override
    public float getDensity() {
        LayoutNode node = getLayoutNode();
        return node != null ? node.getDensity().getDensity() : 1.0F;
    }

    @Override
    public float getFontScale() {
        LayoutNode node = getLayoutNode();
        return node != null ? node.getDensity().getFontScale() : 1.0F;
    }

    @Override
    public Object getViewConfiguration() {
        LayoutNode node = getLayoutNode();
        return node != null ? node.getViewConfiguration() : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <R> Object awaitPointerEventScope(Function2<? super AwaitPointerEventScope, ? super Continuation<? super R>, ?> block,
            Continuation<? super R> continuation) {
        return ((Function2) block).invoke(this, continuation);
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return currentEvent;
    }

    @Override
    public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
        waiting = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
