// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween, spring and infiniteRepeatable.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    protected AnimationSpecKt() {
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec<>(durationMillis, delayMillis, easing);
    }

    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold) {
        return new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    public static <T> InfiniteRepeatableSpec<T> infiniteRepeatable(AnimationSpec<T> animation, RepeatMode repeatMode,
            long initialStartOffset) {
        return new InfiniteRepeatableSpec<>(animation, repeatMode, initialStartOffset);
    }
}
