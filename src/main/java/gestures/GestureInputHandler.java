package gestures;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer block of ComposeDialogs.onGridSelection: a vertical drag over the row scrolls its grid,
 * when the drag starts where inGrid accepts the position (right of the group panel on the lists).
 */
public final class GestureInputHandler implements PointerInputEventHandler {
    public final Function1 inGrid;
    public final CoroutineScope scope;
    public final LazyGridState state;
    private boolean dragging;

    public GestureInputHandler(Function1 inGrid, CoroutineScope scope, LazyGridState state) {
        this.inGrid = inGrid;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return DragGestureDetectorKt.detectVerticalDragGestures(pointerInputScope,
                start -> {
                    this.dragging = (Boolean) this.inGrid.invoke(start);
                    return Unit.INSTANCE;
                },
                () -> {
                    this.dragging = false;
                    return Unit.INSTANCE;
                },
                () -> {
                    this.dragging = false;
                    return Unit.INSTANCE;
                },
                (change, dragAmount) -> {
                    if (this.dragging) {
                        // content follows the finger: a drag down scrolls back up
                        this.state.dispatchRawDelta(-((Number) dragAmount).floatValue());
                    }
                    return Unit.INSTANCE;
                },
                continuation);
    }
}
