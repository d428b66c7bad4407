// Stands for androidx.compose.animation.core.Animatable under an invented name: source = its internalState, compute =
// clampToBounds (the stand-in keeps no bounds, so the value is returned as it is).
package app.animation;

public class ValueAnimation {
    public final AnimationHolder source;

    public ValueAnimation(Object initialValue) {
        this.source = new AnimationHolder(initialValue);
    }

    public static Object compute(ValueAnimation animation, Object value) {
        return value;
    }
}
