// Stand-in for androidx.compose.animation.core.Animatable: a value (state that recomposes its readers) that animateTo
// and snapTo set at once, as there are no frames.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class Animatable<T> {
    private final MutableState<T> value;
    private T targetValue;
    public final Object typeConverter;
    public final T visibilityThreshold;
    public final String label;

    public Animatable(T initialValue, Object typeConverter, T visibilityThreshold, String label) {
        this.value = new SnapshotMutableStateImpl<>(initialValue);
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
    }

    public T getValue() {
        return value.getValue();
    }

    public T getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    /** Sets the value to target now. */
    public void jumpTo(T target) {
        targetValue = target;
        value.setValue(target);
    }

    public Object snapTo(T targetValue, Continuation<? super Unit> continuation) {
        jumpTo(targetValue);
        return Unit.INSTANCE;
    }

    /** animateTo: the value jumps to target; the frame block sees the end once. */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec, T initialVelocity,
            Function1<? super Animatable<T>, Unit> block, Continuation<Object> continuation) {
        jumpTo(targetValue);
        if (block != null) {
            block.invoke(this);
        }
        return Unit.INSTANCE;
    }

    public Object stop(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
