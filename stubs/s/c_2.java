// Stands for androidx.compose.animation.core.Animatable as R8 left it: the constructor with the defaults mask
// (initialValue, typeConverter, visibilityThreshold, mask), c = animateTo(targetValue, animationSpec), which jumps to
// the target (no frames).
package s;

public class c_2 extends androidx.compose.animation.core.Animatable<Object> {
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, null);
    }

    public Object c(Object targetValue, Object animationSpec) {
        jumpTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
