// Stands for androidx.compose.foundation.gestures.DragGestureNode under an invented name: only the members its
// onDragStart lambda (ComposedLambda's last kind) touches, as a shape; the stand-in's drag detectors never start a
// drag, so nothing runs it.
package drag;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScrollableState {
    public long dragStartTime;
    public Function1 canDrag;
    public boolean isListening;
    public channels.HapticFeedbackHolder channel;

    public abstract CoroutineScope getCoroutineScope();
}
