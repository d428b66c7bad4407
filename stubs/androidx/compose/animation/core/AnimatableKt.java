// Stand-in for androidx.compose.animation.core.AnimatableKt: Animatable(initialValue) for floats.
package androidx.compose.animation.core;

public class AnimatableKt {
    protected AnimatableKt() {
    }

    public static Animatable<Float> Animatable(float initialValue, float visibilityThreshold) {
        // No type converter is passed, unlike the library's Float.VectorConverter.
        return new Animatable<>(initialValue, null, visibilityThreshold, "Animatable");
    }
}
